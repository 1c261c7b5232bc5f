/*
 * Java peer of a managed listener that passes each onRecvData byte array to a native method bound
 * by the Mono runtime. The static block registers the class and its one-method table when the
 * class loads. The constructor activates the managed side, and refList holds objects for the
 * runtime's collector until cleared.
 */
package mono.com.common.callback;

public class IDecodeReaderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.common.callback.IDecodeReaderListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRecvData:([B)V:GetOnRecvData_arrayBHandler:Com.Common.Callback.IDecodeReaderListenerInvoker, bindinglibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Common.Callback.IDecodeReaderListenerImplementor, bindinglibrary", IDecodeReaderListenerImplementor.class, __md_methods);
	}


	public IDecodeReaderListenerImplementor ()
	{
		super ();
		// Subclass instances skip this activation because of the exact-class check.
		if (getClass () == IDecodeReaderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Common.Callback.IDecodeReaderListenerImplementor, bindinglibrary", "", this, new java.lang.Object[] {  });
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
		// Created lazily, so an instance that never receives a reference allocates no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
