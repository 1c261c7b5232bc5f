package com.prirerio.android.sdk.printing;

import com.prirerio.android.sdk.CLErrorResponse;
import com.prirerio.android.sdk.companion.printer.CLPrinterCompanion;

/**
 * Where a printing handler reports each print job's result.
 */
public interface ICLPrinterService {
    void onPrintingSuccess(CLPrinterCompanion printerCompanion);

    void onPrintingError(CLErrorResponse errorResponse);
}
