/*
 * Turns a PrinterFont and two integer arguments into one byte array of printer commands, appending
 * each Command to a CommandSequence and flattening it with toByteArray. buildFontCommand folds
 * font type, bold, italic and underline into one print-mode byte, then sends justification, size,
 * left margin and, optionally, printing-area width, in that order. buildFontCommandLegacy sends
 * fixed reset and initialize commands, then one command per enabled option.
 */
package it.custom.printer.api.android.p008;

import it.custom.printer.api.android.Command;
import it.custom.printer.api.android.CommandPrefixes;
import it.custom.printer.api.android.CommandSequence;
import it.custom.printer.api.android.PrinterFont;
import it.custom.printer.api.android.PrinterLog;

public class FontCommands {

    public static byte[] buildFontCommand(PrinterFont printerFont, int value, int optionalValue) {
        int style;
        // Each entry is its index times 16, so the width lands in the high nibble; getCharWidth
        // and getCharHeight must be 0 to 7 or the lookup throws ArrayIndexOutOfBoundsException.
        int[] widthBits = new int[]{0, 16, 32, 48, 64, 80, 96, 112};
        int[] heightBits = new int[]{0, 1, 2, 3, 4, 5, 6, 7};
        CommandSequence commands = new CommandSequence();
        // Any nonzero font type, not only 1, sets bit 0.
        if (printerFont.getCharFontType() != 0) {
            style = 1;
            PrinterLog.debug("Font - Type B");
        } else {
            style = 0;
        }
        if (printerFont.getEmphasized()) {
            style |= 8;
            PrinterLog.debug("Font - Bold");
        }
        if (printerFont.getItalic()) {
            style |= 64;
            PrinterLog.debug("Font - Italic");
        }
        if (printerFont.getUnderline()) {
            style |= 128;
            PrinterLog.debug("Font - Underline");
        }
        commands.append(Command.build(CommandPrefixes.PRINT_MODE, style));
        commands.append(Command.build(CommandPrefixes.JUSTIFICATION, printerFont.getJustification()));
        // width goes into the high nibble, height into the low nibble
        int size = heightBits[printerFont.getCharHeight()] | widthBits[printerFont.getCharWidth()];
        PrinterLog.debug("Font - Size " + size);
        // With width index 2 and height index 1 the size is 32 | 1 = 33.
        commands.append(Command.build(CommandPrefixes.CHARACTER_SIZE, size));
        // Low byte first, then the rest: a margin of 300 is sent as 44, then 1.
        commands.append(Command.build(CommandPrefixes.LEFT_MARGIN, value & 255, value >> 8));
        // -1 leaves out the second command
        if (optionalValue != -1) {
            commands.append(Command.build(CommandPrefixes.PRINTING_AREA_WIDTH, optionalValue & 255, optionalValue >> 8));
        }
        return commands.toByteArray();
    }

    /**
     * Output depends only on bold, underline, width and height; the integer arguments are not
     * read.
     */
    public static byte[] buildFontCommandLegacy(PrinterFont printerFont, int value, int optionalValue) {
        int[] reset = new int[]{0};
        int[] initialize = new int[]{7, 4, 27, 113};
        int[] bold = new int[]{3};
        int[] underline = new int[]{27, 81};
        int[] sizeWidth = new int[]{2};
        int[] sizeHeight = new int[]{1};
        CommandSequence commands = new CommandSequence();
        commands.append(Command.build(reset));
        commands.append(Command.build(initialize));
        if (printerFont.getEmphasized()) {
            commands.append(Command.build(bold));
            PrinterLog.debug("Font - Bold");
        }
        if (printerFont.getUnderline()) {
            commands.append(Command.build(underline));
            PrinterLog.debug("Font - Underline");
        }
        // Only zero versus nonzero counts, so any width above 0 adds the same command.
        if (printerFont.getCharWidth() != 0) {
            commands.append(Command.build(sizeWidth));
        }
        if (printerFont.getCharHeight() != 0) {
            commands.append(Command.build(sizeHeight));
        }
        return commands.toByteArray();
    }
}
