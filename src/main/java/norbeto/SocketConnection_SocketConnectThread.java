/*
 * Java-side thread class that adds no behaviour of its own to its parent connect thread. Its
 * static block registers an empty native method table together with a managed type name. Its
 * constructors pass their arguments up to the parent and then, for this exact class only, ask
 * TypeManager to activate the managed peer. Since run is not overridden, the parent's run is what
 * executes once the thread is started. Objects passed to monodroidAddReference are held in a list
 * until monodroidClearReferences empties it.
 */
package norbeto;


public class SocketConnection_SocketConnectThread
	extends norbeto.EthernetConnection_EthernetConnectThread
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds only the empty string, so no native method is bound for this class.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Called once, at class initialisation; it ties this Java class to the managed type name
		// even though the method table is empty.
		mono.android.Runtime.register ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", SocketConnection_SocketConnectThread.class, __md_methods);
	}


	public SocketConnection_SocketConnectThread ()
	{
		super ();
		// getClass reports the most-derived class, so when a subclass is built this test is false
		// and activation is left to that subclass; activating at each level would activate the
		// same object more than once.
		if (getClass () == SocketConnection_SocketConnectThread.class) {
			// An empty signature and an empty argument array select the parameterless managed
			// constructor.
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public SocketConnection_SocketConnectThread (java.lang.Runnable runnable, java.lang.String name)
	{
		super (runnable, name);
		if (getClass () == SocketConnection_SocketConnectThread.class) {
			// Signature entries are separated by colons, one per element of the argument array and
			// in its order, each naming a type and its assembly; runnable maps to
			// Java.Lang.IRunnable and name to System.String.
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { runnable, name });
		}
	}


	public SocketConnection_SocketConnectThread (java.lang.Runnable runnable)
	{
		super (runnable);
		if (getClass () == SocketConnection_SocketConnectThread.class) {
			// A single parameter gives a single signature entry, so no colon separator appears.
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.IRunnable, Mono.Android", this, new java.lang.Object[] { runnable });
		}
	}


	public SocketConnection_SocketConnectThread (java.lang.String name)
	{
		super (name);
		if (getClass () == SocketConnection_SocketConnectThread.class) {
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { name });
		}
	}


	public SocketConnection_SocketConnectThread (java.lang.ThreadGroup group, java.lang.Runnable runnable, java.lang.String name, long stackSize, boolean inheritThreadLocals)
	{
		super (group, runnable, name, stackSize, inheritThreadLocals);
		if (getClass () == SocketConnection_SocketConnectThread.class) {
			// The long and the boolean are boxed into the Object array, and their signature
			// entries are Int64 and Boolean; reordering either the array or the string alone would
			// mismatch the two.
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib:System.Int64, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { group, runnable, name, stackSize, inheritThreadLocals });
		}
	}


	public SocketConnection_SocketConnectThread (java.lang.ThreadGroup group, java.lang.Runnable runnable, java.lang.String name, long stackSize)
	{
		super (group, runnable, name, stackSize);
		if (getClass () == SocketConnection_SocketConnectThread.class) {
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib:System.Int64, System.Private.CoreLib", this, new java.lang.Object[] { group, runnable, name, stackSize });
		}
	}


	public SocketConnection_SocketConnectThread (java.lang.ThreadGroup group, java.lang.Runnable runnable, java.lang.String name)
	{
		super (group, runnable, name);
		if (getClass () == SocketConnection_SocketConnectThread.class) {
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { group, runnable, name });
		}
	}


	public SocketConnection_SocketConnectThread (java.lang.ThreadGroup group, java.lang.Runnable runnable)
	{
		super (group, runnable);
		if (getClass () == SocketConnection_SocketConnectThread.class) {
			// group and runnable without a name: this two-entry signature omits the String entry
			// that the three-argument form carries.
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android", this, new java.lang.Object[] { group, runnable });
		}
	}


	public SocketConnection_SocketConnectThread (java.lang.ThreadGroup group, java.lang.String name)
	{
		super (group, name);
		if (getClass () == SocketConnection_SocketConnectThread.class) {
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { group, name });
		}
	}

	/**
	 * Null until the first add; its strong references keep each added object reachable while this
	 * thread object is.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation. Each call appends, so adding the same object twice keeps two entries.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if nothing was ever added; otherwise the list is emptied but kept for
		// reuse.
		if (refList != null)
			refList.clear ();
	}
}
