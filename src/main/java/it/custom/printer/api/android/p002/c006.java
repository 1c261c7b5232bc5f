package it.custom.printer.api.android.p002;

/**
 * Command prefixes (ESC/POS).
 */
public final class c006 {
    /** ESC ! n: print mode; bit 0 font B, bit 3 bold, bit 6 italic, bit 7 underline. */
    public static final int[] m011 = {27, 33};
    /** ESC a n: justification. */
    public static final int[] m013 = {27, 97};
    /** GS ! n: character size, width in the high nibble, height in the low. */
    public static final int[] m014 = {29, 33};
    /** GS L nL nH: left margin in dots. */
    public static final int[] m016 = {29, 76};
    /** GS W nL nH: printing area width in dots. */
    public static final int[] m017 = {29, 87};

    private c006() {
    }
}
