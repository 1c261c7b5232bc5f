/*
 * Java peer of a managed listener that passes each onReceiveData byte array to a native method
 * bound by the Mono runtime, registered under the CpclBinding assembly. Loading the class
 * registers its one-method table. The constructor activates the managed side, and refList holds
 * objects for the runtime's collector until cleared.
 */
package mono.site.haoyin.lib.bluetooth.listener;

public class IReceiveDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		site.haoyin.lib.bluetooth.listener.IReceiveDataListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceiveData:([B)V:GetOnReceiveData_arrayBHandler:Site.Haoyin.Lib.Bluetooth.Listener.IReceiveDataListenerInvoker, CpclBinding\n" +
			"";
		mono.android.Runtime.register ("Site.Haoyin.Lib.Bluetooth.Listener.IReceiveDataListenerImplementor, CpclBinding", IReceiveDataListenerImplementor.class, __md_methods);
	}


	public IReceiveDataListenerImplementor ()
	{
		super ();
		// Subclass instances are not activated here because of the exact-class check.
		if (getClass () == IReceiveDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Site.Haoyin.Lib.Bluetooth.Listener.IReceiveDataListenerImplementor, CpclBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceiveData (byte[] data)
	{
		n_onReceiveData (data);
	}

	private native void n_onReceiveData (byte[] data);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated and is skipped when it was never created.
		if (refList != null)
			refList.clear ();
	}
}
