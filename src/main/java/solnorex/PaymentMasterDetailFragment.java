/*
 * Java side of a two-pane fragment extending crc64f9cb9ac10c4e6bb0.SplitFragment_2. The static
 * block registers one native method with the Mono runtime, and the constructors activate the
 * managed peer that implements it. The reference list keeps objects reachable on that peer's
 * behalf.
 */
package solnorex;

public class PaymentMasterDetailFragment
	extends crc64f9cb9ac10c4e6bb0.SplitFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.PaymentMasterDetailFragment, iSellerRetail.Android", PaymentMasterDetailFragment.class, __md_methods);
	}


	public PaymentMasterDetailFragment ()
	{
		super ();
		if (getClass () == PaymentMasterDetailFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PaymentMasterDetailFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public PaymentMasterDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PaymentMasterDetailFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PaymentMasterDetailFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * onDestroy is the only forwarded method, so teardown is the one callback the managed peer
	 * handles here. Every other callback falls through to the base class.
	 */
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
