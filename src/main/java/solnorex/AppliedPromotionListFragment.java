/*
 * Java counterpart of a managed fragment. The static block binds this class to its .NET type, and
 * both constructors create the managed object unless a subclass is being built. The two monodroid
 * methods add to and empty a list of retained references.
 */
package solnorex;

public class AppliedPromotionListFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.AppliedPromotionListFragment, iSellerRetail.Android", AppliedPromotionListFragment.class, __md_methods);
	}


	public AppliedPromotionListFragment ()
	{
		super ();
		if (getClass () == AppliedPromotionListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.AppliedPromotionListFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public AppliedPromotionListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes first to the Java base constructor and then, described as an Int32,
		// to the managed constructor.
		if (getClass () == AppliedPromotionListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.AppliedPromotionListFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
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
