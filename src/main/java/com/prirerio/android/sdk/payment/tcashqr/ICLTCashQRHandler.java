package com.prirerio.android.sdk.payment.tcashqr;

import android.graphics.Bitmap;

/**
 * The TCash QR requests an app makes beside paying.
 */
public interface ICLTCashQRHandler {
    void doPrintQR(Bitmap bitmapQR);
}
