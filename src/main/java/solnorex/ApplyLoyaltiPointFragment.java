/*
 * Java peer of a managed fragment. Registration with the Mono runtime runs once, when the class
 * loads. Each constructor then activates the managed object for an instance of exactly this class,
 * and refList retains objects added by the managed side.
 */
package solnorex;

public class ApplyLoyaltiPointFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds the overridden methods to bind to managed code; it is empty here, so nothing is bound.
	 */
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.ApplyLoyaltiPointFragment, iSellerRetail.Android", ApplyLoyaltiPointFragment.class, __md_methods);
	}


	public ApplyLoyaltiPointFragment ()
	{
		super ();
		if (getClass () == ApplyLoyaltiPointFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.ApplyLoyaltiPointFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public ApplyLoyaltiPointFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ApplyLoyaltiPointFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.ApplyLoyaltiPointFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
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
		// Clearing leaves the list allocated. A null list means no reference was ever added, so
		// there is nothing to drop.
		if (refList != null)
			refList.clear ();
	}
}
