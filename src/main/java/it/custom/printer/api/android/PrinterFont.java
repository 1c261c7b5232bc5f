/*
 * A mutable holder of font settings with no range checks, so any value is stored as given. Every
 * field starts at the language default, which means font A, not bold, italic or underlined, left
 * justified, and normal size.
 */
package it.custom.printer.api.android;

/**
 * A receipt font: type (0 for A, else B), bold, italic, underline, justification (0 left,
 * 1 centre, 2 right) and the character width and height as multipliers less one (0 to 7).
 */
public class PrinterFont {
    private int charFontType;
    private boolean emphasized;
    private boolean italic;
    private boolean underline;
    private int justification;
    /**
     * Each multiplier is stored less one, so 0 is normal width and 1 is double.
     */
    private int charWidth;
    /**
     * The same encoding as charWidth: 0 is normal height.
     */
    private int charHeight;

    public int getCharFontType() {
        return charFontType;
    }

    public void setCharFontType(int charFontType) {
        this.charFontType = charFontType;
    }

    public boolean getEmphasized() {
        return emphasized;
    }

    public void setEmphasized(boolean emphasized) {
        this.emphasized = emphasized;
    }

    public boolean getItalic() {
        return italic;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public boolean getUnderline() {
        return underline;
    }

    public void setUnderline(boolean underline) {
        this.underline = underline;
    }

    public int getJustification() {
        return justification;
    }

    public void setJustification(int justification) {
        this.justification = justification;
    }

    public int getCharWidth() {
        return charWidth;
    }

    public void setCharWidth(int charWidth) {
        this.charWidth = charWidth;
    }

    public int getCharHeight() {
        return charHeight;
    }

    public void setCharHeight(int charHeight) {
        this.charHeight = charHeight;
    }
}
