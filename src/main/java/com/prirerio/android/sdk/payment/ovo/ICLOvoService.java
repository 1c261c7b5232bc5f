package com.prirerio.android.sdk.payment.ovo;

/**
 * The app's side of OVO push-to-pay: it gets every result of CLOvoHandler.
 */
public interface ICLOvoService extends CLOvoCallback {
}
