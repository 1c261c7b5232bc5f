package com.prirerio.android.sdk.util;

import java.util.TimeZone;

/**
 * Dates as the payment host expects them.
 */
public final class CLDateUtil {
    private CLDateUtil() {
    }

    /**
     * The device's current offset from GMT, daylight saving included, e.g. "GMT+07:00".
     */
    public static String getGMTCode() {
        int offsetMinutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        int absolute = Math.abs(offsetMinutes);
        return String.format(java.util.Locale.US, "GMT%c%02d:%02d", offsetMinutes < 0 ? '-' : '+', absolute / 60, absolute % 60);
    }
}
