package com.prirerio.android.sdk.payment.tcashqr;

import com.prirerio.android.sdk.printing.ICLPrinterService;

/**
 * The app's side of TCash QR: it gets every payment, status and printing result of
 * CLTCashQRHandler.
 */
public interface ICLTCashQRService extends CLTCashQRCallback, ICLPrinterService {
}
