package it.custom.printer.api.android;

import java.io.ByteArrayOutputStream;

/**
 * A sequence of commands.
 */
public class CommandSequence {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /**
     * Appends a command.
     */
    public void append(byte[] command) {
        bytes.write(command, 0, command.length);
    }

    /**
     * All appended commands, in order.
     */
    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
