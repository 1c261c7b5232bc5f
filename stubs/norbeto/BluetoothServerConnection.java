/*
 * Stand-in for the Crosslight framework's BluetoothServerConnection (not served): the connection
 * that the BluetoothServerConnection thread peers are created for. Its work is managed code.
 */
package norbeto;

public class BluetoothServerConnection {
}
