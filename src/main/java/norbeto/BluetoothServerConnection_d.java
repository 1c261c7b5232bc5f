/*
 * Wraps a java.lang.Thread subclass as the Java side of a managed peer type in the mono.android
 * runtime. The static block registers the managed type name with a one-entry method table naming
 * n_run. Each constructor creates the Java thread and, for direct instances only, activates the
 * managed object with a signature string that describes the arguments. run forwards to the native
 * n_run on the started thread, and the reference list keeps objects alive on the Java side.
 */
package norbeto;

public class BluetoothServerConnection_d
	extends java.lang.Thread
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each line of this table is name, JNI descriptor and handler joined by colons; "()V" declares
	 * no arguments and a void return, matching n_run.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:()V:GetRunHandler\n" +
			"";
		// Done once when the class initializes, ahead of every constructor, so n_run is already
		// bound when the thread runs.
		mono.android.Runtime.register ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+d, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", BluetoothServerConnection_d.class, __md_methods);
	}


	public BluetoothServerConnection_d ()
	{
		super ();
		// A subclass instance fails the exact-class test and skips activation; the empty signature
		// here pairs with the empty argument array.
		if (getClass () == BluetoothServerConnection_d.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+d, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "", this, new java.lang.Object[] {  });
	}


	public BluetoothServerConnection_d (java.lang.Runnable target, java.lang.String name)
	{
		super (target, name);
		if (getClass () == BluetoothServerConnection_d.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+d, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { target, name });
	}


	public BluetoothServerConnection_d (java.lang.Runnable target)
	{
		super (target);
		if (getClass () == BluetoothServerConnection_d.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+d, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.IRunnable, Mono.Android", this, new java.lang.Object[] { target });
	}


	public BluetoothServerConnection_d (java.lang.String name)
	{
		super (name);
		if (getClass () == BluetoothServerConnection_d.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+d, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { name });
	}


	public BluetoothServerConnection_d (java.lang.ThreadGroup group, java.lang.Runnable target, java.lang.String name, long stackSize, boolean inheritThreadLocals)
	{
		super (group, target, name, stackSize, inheritThreadLocals);
		if (getClass () == BluetoothServerConnection_d.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+d, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib:System.Int64, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { group, target, name, stackSize, inheritThreadLocals });
	}


	/**
	 * The signature holds four ':'-separated managed types, one per array element in order:
	 * ThreadGroup, IRunnable, String and Int64 for stackSize.
	 */
	public BluetoothServerConnection_d (java.lang.ThreadGroup group, java.lang.Runnable target, java.lang.String name, long stackSize)
	{
		super (group, target, name, stackSize);
		if (getClass () == BluetoothServerConnection_d.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+d, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib:System.Int64, System.Private.CoreLib", this, new java.lang.Object[] { group, target, name, stackSize });
	}


	public BluetoothServerConnection_d (java.lang.ThreadGroup group, java.lang.Runnable target, java.lang.String name)
	{
		super (group, target, name);
		if (getClass () == BluetoothServerConnection_d.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+d, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { group, target, name });
	}


	public BluetoothServerConnection_d (java.lang.ThreadGroup group, java.lang.Runnable target)
	{
		super (group, target);
		if (getClass () == BluetoothServerConnection_d.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+d, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android", this, new java.lang.Object[] { group, target });
	}


	public BluetoothServerConnection_d (java.lang.ThreadGroup group, java.lang.String name)
	{
		super (group, name);
		if (getClass () == BluetoothServerConnection_d.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+d, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { group, name });
	}


	/**
	 * super() leaves the thread with default group and name and no target; connection, socket and
	 * value go only to the managed activation, and this class stores none of them.
	 */
	public BluetoothServerConnection_d (BluetoothServerConnection connection, android.bluetooth.BluetoothSocket socket, java.lang.String value)
	{
		super ();
		if (getClass () == BluetoothServerConnection_d.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+d, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android:Android.Bluetooth.BluetoothSocket, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { connection, socket, value });
	}


	/**
	 * Thread.start calls this on the new thread; it goes straight to n_run without super.run, so
	 * any Runnable target given to a constructor is not run here.
	 */
	public void run ()
	{
		n_run ();
	}

	private native void n_run ();

	/**
	 * Allocated on the first add and null before that.
	 */
	private java.util.ArrayList refList;
	/**
	 * Keeps obj strongly referenced from this peer; repeated adds of one object create repeated
	 * entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the entries but keeps the list for later adds; with no prior add the list is null and
	 * nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
