/*
 * Java peer of a managed listener that forwards two callbacks, port-and-value input and Wiegand
 * byte data, to native methods bound by the Mono runtime. The static block registers the class
 * with both entries in its method table when the class loads. The constructor activates the
 * managed side, and refList holds objects for the runtime's collector until cleared.
 */
package mono.com.common.callback;

public class IInputListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.common.callback.IInputListener
{
	public static final String __md_methods;
	static {
		// Two newline-ended entries, one per native method, each naming its JNI signature, handler
		// and invoker type with assembly.
		__md_methods = 
			"n_input:(II)V:GetInput_IIHandler:Com.Common.Callback.IInputListenerInvoker, bindinglibrary\n" +
			"n_wiegandInput:([B)V:GetWiegandInput_arrayBHandler:Com.Common.Callback.IInputListenerInvoker, bindinglibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Common.Callback.IInputListenerImplementor, bindinglibrary", IInputListenerImplementor.class, __md_methods);
	}


	public IInputListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here.
		if (getClass () == IInputListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Common.Callback.IInputListenerImplementor, bindinglibrary", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void input (int port, int value)
	{
		n_input (port, value);
	}

	private native void n_input (int port, int value);


	@Override
	public void wiegandInput (byte[] data)
	{
		n_wiegandInput (data);
	}

	private native void n_wiegandInput (byte[] data);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on the first added reference only.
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
