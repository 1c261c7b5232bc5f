/*
 * Java-side thread class whose thread body runs in native code. The static block records one
 * native method, n_run, and registers the class with the Mono runtime under a managed type name.
 * Each constructor first builds the parent thread, then, for this exact class only, asks
 * TypeManager to activate the managed counterpart with the same arguments. Once the thread is
 * started, run hands control straight to n_run. A lazily created list holds the objects added
 * through the IGCUserPeer methods until they are cleared.
 */
package norbeto;


public class SocketCHSConnection_SocketCHSConnectedThread
	extends norbeto.BluetoothConnection_BluetoothConnectedThread
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Native method table handed to Runtime.register; the static block fixes its content, and that
	 * block finishes before any instance can be made.
	 */
	public static final String __md_methods;
	static {
		// Each entry is a name, a JNI descriptor and a handler joined by colons and ended by a
		// newline; the one entry here binds n_run, which takes nothing and returns void (()V), to
		// GetRunHandler. The trailing empty string only closes the concatenation.
		__md_methods = 
			"n_run:()V:GetRunHandler\n" +
			"";
		// Runs once, when the class is initialised, so n_run is bound before any instance exists
		// to call run.
		mono.android.Runtime.register ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketCHSConnection+SocketCHSConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", SocketCHSConnection_SocketCHSConnectedThread.class, __md_methods);
	}


	public SocketCHSConnection_SocketCHSConnectedThread ()
	{
		super ();
		// getClass returns the runtime class, so this test is false for any subclass; that
		// subclass's own constructor does the activation instead, and one object is activated once
		// rather than once per level of the hierarchy.
		if (getClass () == SocketCHSConnection_SocketCHSConnectedThread.class) {
			// No parameters, so the signature string is empty and the argument array has length
			// zero.
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketCHSConnection+SocketCHSConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public SocketCHSConnection_SocketCHSConnectedThread (java.lang.Runnable runnable, java.lang.String name)
	{
		super (runnable, name);
		if (getClass () == SocketCHSConnection_SocketCHSConnectedThread.class) {
			// The signature has one entry per argument, in the same order as the array, with
			// entries separated by colons and each giving a managed type and its assembly: two
			// arguments give two entries, runnable then name.
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketCHSConnection+SocketCHSConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { runnable, name });
		}
	}


	public SocketCHSConnection_SocketCHSConnectedThread (java.lang.Runnable runnable)
	{
		super (runnable);
		if (getClass () == SocketCHSConnection_SocketCHSConnectedThread.class) {
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketCHSConnection+SocketCHSConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.IRunnable, Mono.Android", this, new java.lang.Object[] { runnable });
		}
	}


	public SocketCHSConnection_SocketCHSConnectedThread (java.lang.String name)
	{
		super (name);
		if (getClass () == SocketCHSConnection_SocketCHSConnectedThread.class) {
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketCHSConnection+SocketCHSConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { name });
		}
	}


	public SocketCHSConnection_SocketCHSConnectedThread (java.lang.ThreadGroup group, java.lang.Runnable runnable, java.lang.String name, long stackSize, boolean inheritThreadLocals)
	{
		super (group, runnable, name, stackSize, inheritThreadLocals);
		if (getClass () == SocketCHSConnection_SocketCHSConnectedThread.class) {
			// stackSize and inheritThreadLocals are autoboxed to Long and Boolean in the array,
			// matching the Int64 and Boolean entries in the signature.
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketCHSConnection+SocketCHSConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib:System.Int64, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { group, runnable, name, stackSize, inheritThreadLocals });
		}
	}


	public SocketCHSConnection_SocketCHSConnectedThread (java.lang.ThreadGroup group, java.lang.Runnable runnable, java.lang.String name, long stackSize)
	{
		super (group, runnable, name, stackSize);
		if (getClass () == SocketCHSConnection_SocketCHSConnectedThread.class) {
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketCHSConnection+SocketCHSConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib:System.Int64, System.Private.CoreLib", this, new java.lang.Object[] { group, runnable, name, stackSize });
		}
	}


	public SocketCHSConnection_SocketCHSConnectedThread (java.lang.ThreadGroup group, java.lang.Runnable runnable, java.lang.String name)
	{
		super (group, runnable, name);
		if (getClass () == SocketCHSConnection_SocketCHSConnectedThread.class) {
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketCHSConnection+SocketCHSConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { group, runnable, name });
		}
	}


	public SocketCHSConnection_SocketCHSConnectedThread (java.lang.ThreadGroup group, java.lang.Runnable runnable)
	{
		super (group, runnable);
		if (getClass () == SocketCHSConnection_SocketCHSConnectedThread.class) {
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketCHSConnection+SocketCHSConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android", this, new java.lang.Object[] { group, runnable });
		}
	}


	public SocketCHSConnection_SocketCHSConnectedThread (java.lang.ThreadGroup group, java.lang.String name)
	{
		super (group, name);
		if (getClass () == SocketCHSConnection_SocketCHSConnectedThread.class) {
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketCHSConnection+SocketCHSConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { group, name });
		}
	}


	/**
	 * Runs on the new thread after start(), and the whole body is native. An exception thrown from
	 * it ends the thread as one from an ordinary run would.
	 */
	public void run ()
	{
		n_run ();
	}

	/**
	 * Bound by the __md_methods entry during class initialisation.
	 */
	private native void n_run ();

	/**
	 * Stays null until the first monodroidAddReference call; it then holds strong references, so
	 * added objects stay reachable for as long as this thread object does.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use, so an instance that never receives a reference never allocates a
		// list; duplicates and null are stored as given.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Before any add this does nothing; otherwise it empties the list but keeps it, so a later
		// add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
