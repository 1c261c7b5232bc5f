/*
 * Stand-in for the Crosslight framework's BluetoothConnection_BluetoothConnectedThread (not served): a Thread with the
 * constructors its subclass peers call.
 */
package norbeto;

public class BluetoothConnection_BluetoothConnectedThread extends Thread {
	public BluetoothConnection_BluetoothConnectedThread () {
		super ();
	}

	public BluetoothConnection_BluetoothConnectedThread (Runnable runnable) {
		super (runnable);
	}

	public BluetoothConnection_BluetoothConnectedThread (Runnable runnable, String name) {
		super (runnable, name);
	}

	public BluetoothConnection_BluetoothConnectedThread (String name) {
		super (name);
	}

	public BluetoothConnection_BluetoothConnectedThread (ThreadGroup group, Runnable runnable) {
		super (group, runnable);
	}

	public BluetoothConnection_BluetoothConnectedThread (ThreadGroup group, Runnable runnable, String name) {
		super (group, runnable, name);
	}

	public BluetoothConnection_BluetoothConnectedThread (ThreadGroup group, Runnable runnable, String name, long stackSize) {
		super (group, runnable, name, stackSize);
	}

	public BluetoothConnection_BluetoothConnectedThread (ThreadGroup group, Runnable runnable, String name, long stackSize, boolean inheritThreadLocals) {
		super (group, runnable, name, stackSize, inheritThreadLocals);
	}

	public BluetoothConnection_BluetoothConnectedThread (ThreadGroup group, String name) {
		super (group, name);
	}
}
