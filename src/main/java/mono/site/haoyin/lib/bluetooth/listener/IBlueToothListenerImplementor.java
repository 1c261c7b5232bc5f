/*
 * Java peer of a managed listener that forwards three argument-less connection events (connected,
 * disconnected, error) to native methods bound by the Mono runtime. The static block registers the
 * class under the CpclBinding assembly with a three-entry method table when the class loads. The
 * constructor activates the managed side, and refList holds objects for the runtime's collector
 * until cleared.
 */
package mono.site.haoyin.lib.bluetooth.listener;

public class IBlueToothListenerImplementor
	implements
		mono.android.IGCUserPeer,
		site.haoyin.lib.bluetooth.listener.IBlueToothListener
{
	public static final String __md_methods;
	static {
		// Entries use the signature ()V because none of the three callbacks takes arguments or
		// returns a value.
		__md_methods = 
			"n_onConnected:()V:GetOnConnectedHandler:Site.Haoyin.Lib.Bluetooth.Listener.IBlueToothListenerInvoker, CpclBinding\n" +
			"n_onDisConnected:()V:GetOnDisConnectedHandler:Site.Haoyin.Lib.Bluetooth.Listener.IBlueToothListenerInvoker, CpclBinding\n" +
			"n_onError:()V:GetOnErrorHandler:Site.Haoyin.Lib.Bluetooth.Listener.IBlueToothListenerInvoker, CpclBinding\n" +
			"";
		mono.android.Runtime.register ("Site.Haoyin.Lib.Bluetooth.Listener.IBlueToothListenerImplementor, CpclBinding", IBlueToothListenerImplementor.class, __md_methods);
	}


	public IBlueToothListenerImplementor ()
	{
		super ();
		// Activation happens only when the object is exactly this class.
		if (getClass () == IBlueToothListenerImplementor.class)
			mono.android.TypeManager.Activate ("Site.Haoyin.Lib.Bluetooth.Listener.IBlueToothListenerImplementor, CpclBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onConnected ()
	{
		n_onConnected ();
	}

	private native void n_onConnected ();


	@Override
	public void onDisConnected ()
	{
		n_onDisConnected ();
	}

	private native void n_onDisConnected ();


	@Override
	public void onError ()
	{
		n_onError ();
	}

	private native void n_onError ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object allocated.
		if (refList != null)
			refList.clear ();
	}
}
