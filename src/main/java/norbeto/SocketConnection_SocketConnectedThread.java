/*
 * Java-side subclass of the parent connected thread that replaces the thread body with a native
 * call. A static block registers one native method, n_run, and the managed type name with the Mono
 * runtime. Each constructor forwards its arguments to the matching parent constructor, then
 * activates the managed peer through TypeManager only when the object is exactly this class. After
 * start(), run delegates entirely to n_run. A list filled by monodroidAddReference keeps objects
 * referenced until monodroidClearReferences empties it.
 */
package norbeto;


public class SocketConnection_SocketConnectedThread
	extends norbeto.EthernetConnection_EthernetConnectedThread
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Method table given to Runtime.register, fixed once during class initialisation.
	 */
	public static final String __md_methods;
	static {
		// One entry of the form name:descriptor:handler ending in a newline: n_run with JNI
		// descriptor ()V (no arguments, void result) is bound to GetRunHandler.
		__md_methods = 
			"n_run:()V:GetRunHandler\n" +
			"";
		// Because this runs during class initialisation, the native binding exists before any
		// constructor or run call.
		mono.android.Runtime.register ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", SocketConnection_SocketConnectedThread.class, __md_methods);
	}


	public SocketConnection_SocketConnectedThread ()
	{
		super ();
		// True only when no subclass is being built; a subclass's constructor activates the peer
		// itself, so the object is not activated twice.
		if (getClass () == SocketConnection_SocketConnectedThread.class) {
			// The empty signature and the zero-length array select the managed constructor that
			// takes no arguments.
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public SocketConnection_SocketConnectedThread (java.lang.Runnable runnable, java.lang.String name)
	{
		super (runnable, name);
		if (getClass () == SocketConnection_SocketConnectedThread.class) {
			// Signature and array line up by position: entry one, Java.Lang.IRunnable, describes
			// runnable, and entry two after the colon, System.String, describes name.
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { runnable, name });
		}
	}


	public SocketConnection_SocketConnectedThread (java.lang.Runnable runnable)
	{
		super (runnable);
		if (getClass () == SocketConnection_SocketConnectedThread.class) {
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.IRunnable, Mono.Android", this, new java.lang.Object[] { runnable });
		}
	}


	public SocketConnection_SocketConnectedThread (java.lang.String name)
	{
		super (name);
		if (getClass () == SocketConnection_SocketConnectedThread.class) {
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { name });
		}
	}


	public SocketConnection_SocketConnectedThread (java.lang.ThreadGroup group, java.lang.Runnable runnable, java.lang.String name, long stackSize, boolean inheritThreadLocals)
	{
		super (group, runnable, name, stackSize, inheritThreadLocals);
		if (getClass () == SocketConnection_SocketConnectedThread.class) {
			// stackSize and inheritThreadLocals travel boxed as Long and Boolean, matching the
			// Int64 and Boolean entries at the end of the signature.
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib:System.Int64, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { group, runnable, name, stackSize, inheritThreadLocals });
		}
	}


	public SocketConnection_SocketConnectedThread (java.lang.ThreadGroup group, java.lang.Runnable runnable, java.lang.String name, long stackSize)
	{
		super (group, runnable, name, stackSize);
		if (getClass () == SocketConnection_SocketConnectedThread.class) {
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib:System.Int64, System.Private.CoreLib", this, new java.lang.Object[] { group, runnable, name, stackSize });
		}
	}


	public SocketConnection_SocketConnectedThread (java.lang.ThreadGroup group, java.lang.Runnable runnable, java.lang.String name)
	{
		super (group, runnable, name);
		if (getClass () == SocketConnection_SocketConnectedThread.class) {
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { group, runnable, name });
		}
	}


	public SocketConnection_SocketConnectedThread (java.lang.ThreadGroup group, java.lang.Runnable runnable)
	{
		super (group, runnable);
		if (getClass () == SocketConnection_SocketConnectedThread.class) {
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android", this, new java.lang.Object[] { group, runnable });
		}
	}


	public SocketConnection_SocketConnectedThread (java.lang.ThreadGroup group, java.lang.String name)
	{
		super (group, name);
		if (getClass () == SocketConnection_SocketConnectedThread.class) {
			// group and name only: the signature pairs Java.Lang.ThreadGroup with System.String
			// and skips the IRunnable entry.
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.SocketConnection+SocketConnectedThread, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { group, name });
		}
	}


	/**
	 * Overrides the parent's run, so the parent's thread body does not execute unless the native
	 * side calls it; the work happens on the started thread.
	 */
	public void run ()
	{
		n_run ();
	}

	/**
	 * Bound by the __md_methods entry when the class initialises.
	 */
	private native void n_run ();

	/**
	 * Null until the first add; entries are strong references, so they stay reachable as long as
	 * this thread object is.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Built on the first add only; null values and repeated objects are stored as separate
		// entries.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Leaves an untouched instance as it is; otherwise it drops every entry but keeps the list
		// for later adds.
		if (refList != null)
			refList.clear ();
	}
}
