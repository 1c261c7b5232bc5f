/*
 * Converts bytes to upper-case hex and back, two digits per byte.
 */
package com.prirerio.android.sdk.util.encryption;

/**
 * Bytes to and from hex text, two digits a byte.
 */
public final class CLHexUtil {
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    private CLHexUtil() {
    }

    public static String byteArrayToHexString(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The mask drops sign extension: (byte) 0xAF is -81, -81 >> 4 is -6, and -6 & 0x0F is
            // 10, so the result is "AF".
            hex.append(DIGITS[(b >> 4) & 0x0F]).append(DIGITS[b & 0x0F]);
        }
        return hex.toString();
    }

    public static byte[] stringToIntByteArray(String hex) {
        // An odd trailing digit is dropped, so "ABC" gives the single byte 0xAB; any non-hex pair
        // throws NumberFormatException.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
