/*
 * Connects a form fragment to its managed peer. The static block registers the class with the .NET
 * Android runtime, and each constructor activates the peer after FormFragment_1 has been built. No
 * methods are overridden here.
 */
package solnorex;

public class TaxInputFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.TaxInputFragment, iSellerRetail.Android", TaxInputFragment.class, __md_methods);
	}


	public TaxInputFragment ()
	{
		super ();
		if (getClass () == TaxInputFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.TaxInputFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public TaxInputFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Names System.Int32 so the runtime picks the managed constructor that takes an int.
		if (getClass () == TaxInputFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.TaxInputFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
