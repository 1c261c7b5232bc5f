/*
 * Java peer of a managed fragment type. Loading the class registers it with the Mono runtime under
 * its .NET name. Each constructor has the runtime create the matching managed object, and refList
 * holds Java objects that the managed side references.
 */
package solnorex;

public class AdvancedRefundFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so no Java method of this class is routed to managed code.
		__md_methods = "";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.AdvancedRefundFragment, iSellerRetail.Android", AdvancedRefundFragment.class, __md_methods);
	}


	public AdvancedRefundFragment ()
	{
		super ();
		// Checking the exact class keeps a subclass constructor from activating a second managed
		// peer.
		if (getClass () == AdvancedRefundFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.AdvancedRefundFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public AdvancedRefundFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AdvancedRefundFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.AdvancedRefundFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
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
