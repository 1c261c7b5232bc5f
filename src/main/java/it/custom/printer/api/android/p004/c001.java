package it.custom.printer.api.android.p004;

import android.util.Log;

/**
 * The library's debug log.
 */
public final class c001 {
    private static final String TAG = "CustomPrinter";

    private c001() {
    }

    public static void m001(String message) {
        Log.d(TAG, message);
    }
}
