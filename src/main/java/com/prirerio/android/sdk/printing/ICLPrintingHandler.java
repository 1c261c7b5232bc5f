package com.prirerio.android.sdk.printing;

import android.graphics.Bitmap;

/**
 * Prints to the paired printer and reports to the service given at initialisation.
 */
public interface ICLPrintingHandler {
    void doInitPrinterConnection(ICLPrinterService printerService);

    void doPrintQR(Bitmap bitmap);
}
