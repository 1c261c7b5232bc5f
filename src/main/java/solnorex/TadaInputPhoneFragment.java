/*
 * Connects a fragment to a managed peer: the class registers with the runtime on load, and each
 * constructor activates the peer, with or without a layout id. It overrides nothing; refList holds
 * objects the peer asks the Java side to keep reachable.
 */
package solnorex;

public class TadaInputPhoneFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.TadaInputPhoneFragment, iSellerRetail.Android", TadaInputPhoneFragment.class, __md_methods);
	}


	public TadaInputPhoneFragment ()
	{
		super ();
		if (getClass () == TadaInputPhoneFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.TadaInputPhoneFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public TadaInputPhoneFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId reaches the managed side unchanged, after the base constructor has used
		// it.
		if (getClass () == TadaInputPhoneFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.TadaInputPhoneFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
