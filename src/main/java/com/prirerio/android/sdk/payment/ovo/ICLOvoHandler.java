package com.prirerio.android.sdk.payment.ovo;

import com.prirerio.android.sdk.payment.CLPaymentResponse;

/**
 * The OVO requests an app makes.
 */
public interface ICLOvoHandler {
    void doOvoInquiry(CLPaymentResponse paymentResponse);
}
