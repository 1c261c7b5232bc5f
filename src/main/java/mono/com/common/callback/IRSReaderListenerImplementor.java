/*
 * Java peer of a managed listener that hands each onRecvData byte array to a native method bound
 * by the Mono runtime. Class loading registers it and its one-method table. The constructor
 * activates the managed side, and refList holds objects for the runtime's collector until cleared.
 */
package mono.com.common.callback;

public class IRSReaderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.common.callback.IRSReaderListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRecvData:([B)V:GetOnRecvData_arrayBHandler:Com.Common.Callback.IRSReaderListenerInvoker, bindinglibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Common.Callback.IRSReaderListenerImplementor, bindinglibrary", IRSReaderListenerImplementor.class, __md_methods);
	}


	public IRSReaderListenerImplementor ()
	{
		super ();
		// The exact-class check leaves subclass instances unactivated here.
		if (getClass () == IRSReaderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Common.Callback.IRSReaderListenerImplementor, bindinglibrary", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onRecvData (byte[] data)
	{
		n_onRecvData (data);
	}

	private native void n_onRecvData (byte[] data);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing leaves the list allocated; nothing happens if it was never created.
		if (refList != null)
			refList.clear ();
	}
}
