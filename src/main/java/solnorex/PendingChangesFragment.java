/*
 * Java side of a list fragment extending crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1 that
 * forwards no methods. The static block registers the class, and each constructor activates the
 * matching managed peer.
 */
package solnorex;

public class PendingChangesFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.PendingChangesFragment, iSellerRetail.Android", PendingChangesFragment.class, __md_methods);
	}


	public PendingChangesFragment ()
	{
		super ();
		if (getClass () == PendingChangesFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PendingChangesFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public PendingChangesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is first passed to the base constructor and is then handed to the
		// managed peer, boxed in the argument array and described as Int32.
		if (getClass () == PendingChangesFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PendingChangesFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
