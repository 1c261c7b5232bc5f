package it.custom.printer.api.android.p005;

import java.io.ByteArrayOutputStream;

/**
 * A sequence of commands.
 */
public class c001 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /**
     * Appends a command.
     */
    public void m001(byte[] command) {
        bytes.write(command, 0, command.length);
    }

    /**
     * All appended commands, in order.
     */
    public byte[] m002() {
        return bytes.toByteArray();
    }
}
