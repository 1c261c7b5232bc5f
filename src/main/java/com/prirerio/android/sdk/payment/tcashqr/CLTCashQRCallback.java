/*
 * Pairs a success and an error method for each of CLTCashQRPresenter's two requests, the QR
 * payment and its status check; both success methods get a CLTCashQRResponse.
 */
package com.prirerio.android.sdk.payment.tcashqr;

import com.prirerio.android.sdk.CLErrorResponse;
import com.prirerio.android.sdk.payment.CLTCashQRResponse;

/**
 * What CLTCashQRPresenter reports back, on the main thread.
 */
public interface CLTCashQRCallback {
    void onTCashQRSuccess(CLTCashQRResponse clTCashQRResponse);

    void onTCashQRError(CLErrorResponse errorResponse);

    void onCheckTCashQRStatusSuccess(CLTCashQRResponse clTCashQRResponse);

    void onCheckTCashQRStatusError(CLErrorResponse errorResponse);
}
