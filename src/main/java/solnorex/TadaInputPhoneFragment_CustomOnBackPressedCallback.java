/*
 * Lets managed code handle back presses. The class extends OnBackPressedCallback and registers its
 * handleOnBackPressed override with the runtime when it loads. Its one constructor passes the
 * enabled flag to the base class before activating the managed peer.
 */
package solnorex;

public class TadaInputPhoneFragment_CustomOnBackPressedCallback
	extends androidx.activity.OnBackPressedCallback
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// ()V marks a method with no arguments and no return value.
		__md_methods = 
			"n_handleOnBackPressed:()V:GetHandleOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.TadaInputPhoneFragment+CustomOnBackPressedCallback, iSellerRetail.Android", TadaInputPhoneFragment_CustomOnBackPressedCallback.class, __md_methods);
	}


	public TadaInputPhoneFragment_CustomOnBackPressedCallback (boolean enabled)
	{
		super (enabled);
		if (getClass () == TadaInputPhoneFragment_CustomOnBackPressedCallback.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.TadaInputPhoneFragment+CustomOnBackPressedCallback, iSellerRetail.Android", "System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { enabled });
	}


	public void handleOnBackPressed ()
	{
		// Runs when the dispatcher delivers a back press to this callback while it is enabled; the
		// handling itself happens in managed code.
		n_handleOnBackPressed ();
	}

	private native void n_handleOnBackPressed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
