/*
 * Ties a java.lang.Thread subclass to a managed peer type through the mono.android runtime, so
 * running the thread executes managed code. Class initialization registers the type name and the
 * native n_run method once. Every constructor first builds the Java thread through the matching
 * Thread constructor, then activates the managed counterpart with the same arguments. Thread.start
 * leads to run, which forwards straight to n_run, while a lazily created list pins Java objects
 * for the runtime.
 */
package norbeto;

public class BluetoothServerConnection_c
	extends java.lang.Thread
	implements
		mono.android.IGCUserPeer
{
	/**
	 * One newline-terminated entry in the form name:descriptor:handler; the JNI descriptor "()V"
	 * means no parameters and a void result, which matches the n_run declaration.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:()V:GetRunHandler\n" +
			"";
		// Registration happens before any instance exists, so every constructor and n_run call
		// below sees the class already bound.
		mono.android.Runtime.register ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+c, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", BluetoothServerConnection_c.class, __md_methods);
	}


	public BluetoothServerConnection_c ()
	{
		super ();
		// Activation is skipped when getClass() is a subclass, so it fires only for direct
		// instances of this class.
		if (getClass () == BluetoothServerConnection_c.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+c, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "", this, new java.lang.Object[] {  });
	}


	public BluetoothServerConnection_c (java.lang.Runnable target, java.lang.String name)
	{
		super (target, name);
		if (getClass () == BluetoothServerConnection_c.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+c, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { target, name });
	}


	public BluetoothServerConnection_c (java.lang.Runnable target)
	{
		super (target);
		if (getClass () == BluetoothServerConnection_c.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+c, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.IRunnable, Mono.Android", this, new java.lang.Object[] { target });
	}


	public BluetoothServerConnection_c (java.lang.String name)
	{
		super (name);
		if (getClass () == BluetoothServerConnection_c.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+c, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { name });
	}


	/**
	 * The five-entry signature lists ThreadGroup, IRunnable, String, Int64 and Boolean in the same
	 * order as the argument array, one ':'-separated type per element.
	 */
	public BluetoothServerConnection_c (java.lang.ThreadGroup group, java.lang.Runnable target, java.lang.String name, long stackSize, boolean inheritThreadLocals)
	{
		super (group, target, name, stackSize, inheritThreadLocals);
		if (getClass () == BluetoothServerConnection_c.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+c, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib:System.Int64, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { group, target, name, stackSize, inheritThreadLocals });
	}


	public BluetoothServerConnection_c (java.lang.ThreadGroup group, java.lang.Runnable target, java.lang.String name, long stackSize)
	{
		super (group, target, name, stackSize);
		if (getClass () == BluetoothServerConnection_c.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+c, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib:System.Int64, System.Private.CoreLib", this, new java.lang.Object[] { group, target, name, stackSize });
	}


	public BluetoothServerConnection_c (java.lang.ThreadGroup group, java.lang.Runnable target, java.lang.String name)
	{
		super (group, target, name);
		if (getClass () == BluetoothServerConnection_c.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+c, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { group, target, name });
	}


	public BluetoothServerConnection_c (java.lang.ThreadGroup group, java.lang.Runnable target)
	{
		super (group, target);
		if (getClass () == BluetoothServerConnection_c.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+c, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:Java.Lang.IRunnable, Mono.Android", this, new java.lang.Object[] { group, target });
	}


	public BluetoothServerConnection_c (java.lang.ThreadGroup group, java.lang.String name)
	{
		super (group, name);
		if (getClass () == BluetoothServerConnection_c.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+c, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Java.Lang.ThreadGroup, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { group, name });
	}


	/**
	 * Calls the no-argument Thread constructor, so the thread gets default settings; connection,
	 * device and flag are passed only to the managed side and are not stored in any Java field.
	 */
	public BluetoothServerConnection_c (BluetoothServerConnection connection, android.bluetooth.BluetoothDevice device, boolean flag)
	{
		super ();
		if (getClass () == BluetoothServerConnection_c.class)
			mono.android.TypeManager.Activate ("Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+c, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android", "Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection, Intersoft.Crosslight.Services.Connectivity.Peripheral.Android:Android.Bluetooth.BluetoothDevice, Mono.Android:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { connection, device, flag });
	}


	/**
	 * Runs on the new thread after start; because it never calls super.run, a Runnable given to a
	 * constructor is not invoked by it.
	 */
	public void run ()
	{
		n_run ();
	}

	private native void n_run ();

	/**
	 * Null until the first reference is added.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends obj without checking for duplicates, keeping it strongly reachable from Java for as
	 * long as this object is reachable.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Removes every held reference but keeps the list object; a call before any add finds null and
	 * returns.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
