/*
 * Passes verbose messages straight to Android's Log.v under the caller's tag.
 */
package com.prirerio.android.sdk.util;

import android.util.Log;

/**
 * The SDK's log lines.
 */
public final class CLLoggingHelper {
    private CLLoggingHelper() {
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }
}
