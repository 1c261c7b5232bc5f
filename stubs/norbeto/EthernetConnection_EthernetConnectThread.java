/*
 * Stand-in for the Crosslight framework's EthernetConnection_EthernetConnectThread (not served): a Thread with the
 * constructors its subclass peers call.
 */
package norbeto;

public class EthernetConnection_EthernetConnectThread extends Thread {
	public EthernetConnection_EthernetConnectThread () {
		super ();
	}

	public EthernetConnection_EthernetConnectThread (Runnable runnable) {
		super (runnable);
	}

	public EthernetConnection_EthernetConnectThread (Runnable runnable, String name) {
		super (runnable, name);
	}

	public EthernetConnection_EthernetConnectThread (String name) {
		super (name);
	}

	public EthernetConnection_EthernetConnectThread (ThreadGroup group, Runnable runnable) {
		super (group, runnable);
	}

	public EthernetConnection_EthernetConnectThread (ThreadGroup group, Runnable runnable, String name) {
		super (group, runnable, name);
	}

	public EthernetConnection_EthernetConnectThread (ThreadGroup group, Runnable runnable, String name, long stackSize) {
		super (group, runnable, name, stackSize);
	}

	public EthernetConnection_EthernetConnectThread (ThreadGroup group, Runnable runnable, String name, long stackSize, boolean inheritThreadLocals) {
		super (group, runnable, name, stackSize, inheritThreadLocals);
	}

	public EthernetConnection_EthernetConnectThread (ThreadGroup group, String name) {
		super (group, name);
	}
}
