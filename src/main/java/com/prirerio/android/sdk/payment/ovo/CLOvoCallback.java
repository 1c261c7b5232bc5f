/*
 * Pairs a success and an error method for each of CLOvoPresenter's three requests: push-to-pay,
 * status inquiry and void.
 */
package com.prirerio.android.sdk.payment.ovo;

import com.prirerio.android.sdk.CLErrorResponse;
import com.prirerio.android.sdk.payment.CLPaymentResponse;
import com.prirerio.android.sdk.payment.voidpayment.CLVoidResponse;

/**
 * What CLOvoPresenter reports back, on the main thread.
 */
public interface CLOvoCallback {
    void onOvoPaymentSuccess(CLPaymentResponse paymentResponse);

    void onOvoPaymentError(CLErrorResponse errorResponse);

    void onOvoInquirySuccess(CLPaymentResponse paymentResponse);

    void onOvoInquiryError(CLErrorResponse errorResponse);

    /**
     * The void reply arrives wrapped in a CLVoidResponse whose payment response holds the reply's
     * transaction.
     */
    void onOvoVoidPaymentSuccess(CLVoidResponse voidResponse);

    void onOvoVoidPaymentError(CLErrorResponse errorResponse);
}
