/*
 * Makes a form fragment creatable from Java with a managed peer behind it: the class registers on
 * load, each constructor activates the peer, and no methods are overridden.
 */
package solnorex;

public class ToolsFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.ToolsFragment, iSellerRetail.Android", ToolsFragment.class, __md_methods);
	}


	public ToolsFragment ()
	{
		super ();
		// Activation comes after super(), which Java requires to run first, so the base fragment
		// is fully built before the peer is attached.
		if (getClass () == ToolsFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.ToolsFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public ToolsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ToolsFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.ToolsFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
