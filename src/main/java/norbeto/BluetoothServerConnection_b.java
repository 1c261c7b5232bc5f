/*
 * Binds a java.lang.Thread subclass to a managed peer type through the mono.android runtime, so
 * that starting the thread runs managed code. The static initializer registers the class and its
 * one native method before any instance exists. Each constructor builds the Java thread and then
 * asks TypeManager to create the matching managed object. When the thread starts, run hands
 * control to the native n_run, and a reference list keeps Java objects reachable for as long as
 * this peer is.
 */
package norbeto;

public class BluetoothServerConnection_b
	extends java.lang.Thread
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Method table given to the runtime at registration: each entry is name, JNI descriptor and
	 * handler name separated by colons and ended by a newline, so "()V" declares n_run as taking
	 * no arguments and returning void.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:()V:GetRunHandler\n" +
			"";
		// Runs once at class initialization, before any constructor runs, so n_run is bound before
		// an instance can call it.
		mono.android.Runtime.register ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+b, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", BluetoothServerConnection_b.class, __md_methods);
	}


	public BluetoothServerConnection_b ()
	{
		super ();
		// The exact-class check means only a direct instance activates here and a subclass
		// instance skips it; the empty signature string matches the empty argument array.
		if (getClass () == BluetoothServerConnection_b.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+b, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "", this, new java.lang.Object[] {  });
	}


	public BluetoothServerConnection_b (java.lang.Runnable target, java.lang.String name)
	{
		super (target, name);
		// The signature string names one managed type per element of the argument array, joined by
		// ':' in the same order: IRunnable for target, then String for name.
		if (getClass () == BluetoothServerConnection_b.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+b, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { target, name });
	}


	public BluetoothServerConnection_b (java.lang.Runnable target)
	{
		super (target);
		if (getClass () == BluetoothServerConnection_b.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+b, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.IRunnable, Mono.Android", this, new java.lang.Object[] { target });
	}


	public BluetoothServerConnection_b (java.lang.String name)
	{
		super (name);
		if (getClass () == BluetoothServerConnection_b.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+b, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { name });
	}


	public BluetoothServerConnection_b (java.lang.ThreadGroup group, java.lang.Runnable target, java.lang.String name, long stackSize, boolean inheritThreadLocals)
	{
		super (group, target, name, stackSize, inheritThreadLocals);
		if (getClass () == BluetoothServerConnection_b.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+b, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib:System.Int64, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { group, target, name, stackSize, inheritThreadLocals });
	}


	public BluetoothServerConnection_b (java.lang.ThreadGroup group, java.lang.Runnable target, java.lang.String name, long stackSize)
	{
		super (group, target, name, stackSize);
		if (getClass () == BluetoothServerConnection_b.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+b, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib:System.Int64, System.Private.CoreLib", this, new java.lang.Object[] { group, target, name, stackSize });
	}


	public BluetoothServerConnection_b (java.lang.ThreadGroup group, java.lang.Runnable target, java.lang.String name)
	{
		super (group, target, name);
		if (getClass () == BluetoothServerConnection_b.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+b, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { group, target, name });
	}


	public BluetoothServerConnection_b (java.lang.ThreadGroup group, java.lang.Runnable target)
	{
		super (group, target);
		if (getClass () == BluetoothServerConnection_b.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+b, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android", this, new java.lang.Object[] { group, target });
	}


	public BluetoothServerConnection_b (java.lang.ThreadGroup group, java.lang.String name)
	{
		super (group, name);
		if (getClass () == BluetoothServerConnection_b.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+b, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { group, name });
	}


	/**
	 * super() gives a thread with default group, name and no target; connection and flag reach
	 * only the managed activation, and no Java field keeps them.
	 */
	public BluetoothServerConnection_b (BluetoothServerConnection connection, boolean flag)
	{
		super ();
		if (getClass () == BluetoothServerConnection_b.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+b, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { connection, flag });
	}


	/**
	 * Thread.start calls this on the new thread; it does not call super.run, so a Runnable target
	 * passed to a constructor is not run here.
	 */
	public void run ()
	{
		n_run ();
	}

	private native void n_run ();

	/**
	 * Stays null until the first monodroidAddReference call creates it.
	 */
	private java.util.ArrayList refList;
	/**
	 * Holds obj strongly so it stays reachable from Java while this peer is; adding the same
	 * object twice appends two entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; if nothing was ever added the list is null and this
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
