/*
 * Sends the library's debug lines to Android's Log.d under one fixed tag.
 */
package it.custom.printer.api.android;

import android.util.Log;

/**
 * The library's debug log.
 */
public final class PrinterLog {
    private static final String TAG = "CustomPrinter";

    private PrinterLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
