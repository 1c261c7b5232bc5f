/*
 * Java peer of a managed listener that forwards each canInput callback to a native method bound by
 * the Mono runtime. Loading the class registers it and its method table with mono.android.Runtime.
 * The constructor activates the managed counterpart, and refList keeps objects reachable for the
 * runtime's collector until cleared.
 */
package mono.com.common.apiutil.can;

public class CanOperationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.common.apiutil.can.CanOperationListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives native name, JNI signature, handler and invoker type with
		// assembly; the trailing empty string closes the list.
		__md_methods = 
			"n_canInput:(Lcom/common/apiutil/can/CanRecvInfo;)V:GetCanInput_Lcom_common_apiutil_can_CanRecvInfo_Handler:Com.Common.Apiutil.Can.ICanOperationListenerInvoker, bindinglibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Common.Apiutil.Can.ICanOperationListenerImplementor, bindinglibrary", CanOperationListenerImplementor.class, __md_methods);
	}


	public CanOperationListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, not for subclass instances.
		if (getClass () == CanOperationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Common.Apiutil.Can.ICanOperationListenerImplementor, bindinglibrary", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void canInput (com.common.apiutil.can.CanRecvInfo info)
	{
		n_canInput (info);
	}

	private native void n_canInput (com.common.apiutil.can.CanRecvInfo info);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
