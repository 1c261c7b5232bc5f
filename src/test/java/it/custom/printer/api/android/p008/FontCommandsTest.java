/*
 * Builds one fully styled PrinterFont and checks the exact bytes that both command builders
 * produce for it, plus the legacy output for an untouched font.
 */
package it.custom.printer.api.android.p008;

import static org.junit.Assert.assertArrayEquals;

import it.custom.printer.api.android.PrinterFont;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Receipt-printer font commands, byte for byte.
 */
@RunWith(RobolectricTestRunner.class)
public class FontCommandsTest {
    /**
     * Returns a new font on each call, so both buildFontCommand calls start from identical
     * settings.
     */
    private static PrinterFont boldUnderlinedTypeBCentredDoubleWidthTripleHeight() {
        PrinterFont font = new PrinterFont();
        font.setCharFontType(1);
        font.setEmphasized(true);
        font.setUnderline(true);
        font.setJustification(1);
        font.setCharWidth(1);
        font.setCharHeight(2);
        return font;
    }

    @Test
    public void buildFontCommandGivesStyleJustificationSizeAndTheValues() {
        // Worked through: the second argument 300 appears as 44, 1 (300 = 1 × 256 + 44) and the
        // third, 20, as 20, 0. The third byte is 1 | 8 | 128 = 137 and the size byte is 16 | 2 =
        // 18.
        byte[] expected = {27, 33, (byte) (1 | 8 | 128), 27, 97, 1, 29, 33, 16 | 2, 29, 76, 44, 1, 29, 87, 20, 0};
        assertArrayEquals(expected, FontCommands.buildFontCommand(boldUnderlinedTypeBCentredDoubleWidthTripleHeight(), 300, 20));

        // Passing -1 as the third argument drops the last four bytes, the command carrying 20, 0,
        // and leaves every earlier byte unchanged.
        byte[] withoutOptional = new byte[expected.length - 4];
        System.arraycopy(expected, 0, withoutOptional, 0, withoutOptional.length);
        assertArrayEquals(withoutOptional, FontCommands.buildFontCommand(boldUnderlinedTypeBCentredDoubleWidthTripleHeight(), 300, -1));
    }

    @Test
    public void buildFontCommandLegacySendsOnlyWhatTheFontSets() {
        assertArrayEquals(new byte[]{0, 7, 4, 27, 113, 3, 27, 81, 2, 1},
                FontCommands.buildFontCommandLegacy(boldUnderlinedTypeBCentredDoubleWidthTripleHeight(), 0, -1));
        // A font with nothing set still yields the first five bytes, so those are sent regardless;
        // only what follows them depends on the font's settings.
        assertArrayEquals(new byte[]{0, 7, 4, 27, 113}, FontCommands.buildFontCommandLegacy(new PrinterFont(), 0, -1));
    }
}
