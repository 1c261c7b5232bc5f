package it.custom.printer.api.android.p008;

import it.custom.printer.api.android.PrinterFont;
import it.custom.printer.api.android.p002.c006;
import it.custom.printer.api.android.p005.c001;
import it.custom.printer.api.android.p005.c003;

public class FontCommands {

    /**
     * Builds the style, justification, size and one or two 16-bit value commands, always in that
     * order.
     */
    public static byte[] buildFontCommand(PrinterFont printerFont, int value, int optionalValue) {
        int style;
        int[] widthBits = new int[]{0, 16, 32, 48, 64, 80, 96, 112};
        int[] heightBits = new int[]{0, 1, 2, 3, 4, 5, 6, 7};
        c001 commands = new c001();
        // Any nonzero font type sets bit 0 for type B; bold, italic and underline then add 8, 64
        // and 128.
        if (printerFont.getCharFontType() != 0) {
            style = 1;
            it.custom.printer.api.android.p004.c001.m001("Font - Type B");
        } else {
            style = 0;
        }
        if (printerFont.getEmphasized()) {
            style |= 8;
            it.custom.printer.api.android.p004.c001.m001("Font - Bold");
        }
        if (printerFont.getItalic()) {
            style |= 64;
            it.custom.printer.api.android.p004.c001.m001("Font - Italic");
        }
        if (printerFont.getUnderline()) {
            style |= 128;
            it.custom.printer.api.android.p004.c001.m001("Font - Underline");
        }
        commands.m001(c003.m001(c006.m011, style));
        commands.m001(c003.m001(c006.m013, printerFont.getJustification()));
        // width goes into the high nibble, height into the low nibble
        int size = heightBits[printerFont.getCharHeight()] | widthBits[printerFont.getCharWidth()];
        it.custom.printer.api.android.p004.c001.m001("Font - Size " + size);
        commands.m001(c003.m001(c006.m014, size));
        // Values are sent low byte first, so 300 gives 44, then 1.
        commands.m001(c003.m001(c006.m016, value & 255, value >> 8));
        // -1 leaves out the second command
        if (optionalValue != -1) {
            commands.m001(c003.m001(c006.m017, optionalValue & 255, optionalValue >> 8));
        }
        return commands.m002();
    }

    public static byte[] buildFontCommandLegacy(PrinterFont printerFont, int value, int optionalValue) {
        int[] reset = new int[]{0};
        int[] initialize = new int[]{7, 4, 27, 113};
        int[] bold = new int[]{3};
        int[] underline = new int[]{27, 81};
        int[] sizeWidth = new int[]{2};
        int[] sizeHeight = new int[]{1};
        c001 commands = new c001();
        commands.m001(c003.m001(reset));
        commands.m001(c003.m001(initialize));
        if (printerFont.getEmphasized()) {
            commands.m001(c003.m001(bold));
            it.custom.printer.api.android.p004.c001.m001("Font - Bold");
        }
        if (printerFont.getUnderline()) {
            commands.m001(c003.m001(underline));
            it.custom.printer.api.android.p004.c001.m001("Font - Underline");
        }
        // Any nonzero width or height sends the same single command, so every nonzero size gives
        // the same output here.
        if (printerFont.getCharWidth() != 0) {
            commands.m001(c003.m001(sizeWidth));
        }
        if (printerFont.getCharHeight() != 0) {
            commands.m001(c003.m001(sizeHeight));
        }
        return commands.m002();
    }
}
