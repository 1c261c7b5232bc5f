/*
 * Java side of a list fragment extending crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1 whose
 * behaviour is in its managed peer. Registration, activation in the constructors and the reference
 * list are its only code.
 */
package solnorex;

public class PendingChangesListFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.PendingChangesListFragment, iSellerRetail.Android", PendingChangesListFragment.class, __md_methods);
	}


	public PendingChangesListFragment ()
	{
		super ();
		if (getClass () == PendingChangesListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PendingChangesListFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public PendingChangesListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PendingChangesListFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PendingChangesListFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Objects added here stay strongly reachable from this fragment until monodroidClearReferences
	 * empties the list. The list object itself is kept for reuse.
	 */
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
