/*
 * Stand-in for the Crosslight framework's EthernetConnection_EthernetConnectedThread (not served): a Thread with the
 * constructors its subclass peers call.
 */
package norbeto;

public class EthernetConnection_EthernetConnectedThread extends Thread {
	public EthernetConnection_EthernetConnectedThread () {
		super ();
	}

	public EthernetConnection_EthernetConnectedThread (Runnable runnable) {
		super (runnable);
	}

	public EthernetConnection_EthernetConnectedThread (Runnable runnable, String name) {
		super (runnable, name);
	}

	public EthernetConnection_EthernetConnectedThread (String name) {
		super (name);
	}

	public EthernetConnection_EthernetConnectedThread (ThreadGroup group, Runnable runnable) {
		super (group, runnable);
	}

	public EthernetConnection_EthernetConnectedThread (ThreadGroup group, Runnable runnable, String name) {
		super (group, runnable, name);
	}

	public EthernetConnection_EthernetConnectedThread (ThreadGroup group, Runnable runnable, String name, long stackSize) {
		super (group, runnable, name, stackSize);
	}

	public EthernetConnection_EthernetConnectedThread (ThreadGroup group, Runnable runnable, String name, long stackSize, boolean inheritThreadLocals) {
		super (group, runnable, name, stackSize, inheritThreadLocals);
	}

	public EthernetConnection_EthernetConnectedThread (ThreadGroup group, String name) {
		super (group, name);
	}
}
