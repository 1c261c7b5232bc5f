/*
 * Java side of a list fragment extending crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1 with no
 * overridden methods. It registers with the Mono runtime once, and each constructor activates a
 * managed peer.
 */
package solnorex;

public class PaymentTypeListFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.PaymentTypeListFragment, iSellerRetail.Android", PaymentTypeListFragment.class, __md_methods);
	}


	public PaymentTypeListFragment ()
	{
		super ();
		// Activation runs only for this exact class. A subclass calling super() activates its own
		// peer, so the managed object is not built twice.
		if (getClass () == PaymentTypeListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PaymentTypeListFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public PaymentTypeListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PaymentTypeListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PaymentTypeListFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
