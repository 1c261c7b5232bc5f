package it.custom.printer.api.android;

/**
 * Builds one command.
 */
public final class Command {
    private Command() {
    }

    /**
     * The prefix followed by its parameters, each as one byte.
     */
    public static byte[] build(int[] prefix, int... parameters) {
        byte[] command = new byte[prefix.length + parameters.length];
        for (int i = 0; i < prefix.length; i++) {
            command[i] = (byte) prefix[i];
        }
        for (int i = 0; i < parameters.length; i++) {
            command[prefix.length + i] = (byte) parameters[i];
        }
        return command;
    }
}
