/*
 * Java side of a list fragment built on crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1, whose work
 * is done by a managed peer. The static block registers the class with the Mono runtime, each
 * constructor activates that peer, and refList holds references on the peer's behalf. It overrides
 * no methods, so its method table is empty.
 */
package solnorex;

public class OvoFailedListFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.OvoFailedListFragment, iSellerRetail.Android", OvoFailedListFragment.class, __md_methods);
	}


	public OvoFailedListFragment ()
	{
		super ();
		// The exact-class test skips activation when a subclass runs this constructor, so the
		// subclass can activate its own managed peer instead.
		if (getClass () == OvoFailedListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.OvoFailedListFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public OvoFailedListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OvoFailedListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.OvoFailedListFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
