package it.custom.printer.api.android;

/**
 * Command prefixes (ESC/POS).
 */
public final class CommandPrefixes {
    /** ESC ! n: print mode; bit 0 font B, bit 3 bold, bit 6 italic, bit 7 underline. */
    public static final int[] PRINT_MODE = {27, 33};
    /** ESC a n: justification. */
    public static final int[] JUSTIFICATION = {27, 97};
    /** GS ! n: character size, width in the high nibble, height in the low. */
    public static final int[] CHARACTER_SIZE = {29, 33};
    /** GS L nL nH: left margin in dots. */
    public static final int[] LEFT_MARGIN = {29, 76};
    /** GS W nL nH: printing area width in dots. */
    public static final int[] PRINTING_AREA_WIDTH = {29, 87};

    private CommandPrefixes() {
    }
}
