/*
 * Java side of a grid fragment extending crc64f9cb9ac10c4e6bb0.GridViewFragment_1. The static
 * block binds one native method, the constructors activate the managed peer, and onDestroy
 * forwards teardown to that peer. The reference list keeps objects alive for the peer between adds
 * and clears.
 */
package solnorex;

public class PaymentTypeGroupFragment
	extends crc64f9cb9ac10c4e6bb0.GridViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.PaymentTypeGroupFragment, iSellerRetail.Android", PaymentTypeGroupFragment.class, __md_methods);
	}


	public PaymentTypeGroupFragment ()
	{
		super ();
		if (getClass () == PaymentTypeGroupFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PaymentTypeGroupFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public PaymentTypeGroupFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PaymentTypeGroupFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PaymentTypeGroupFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Other lifecycle callbacks are not overridden, so only destruction reaches managed code
	 * through this class.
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
