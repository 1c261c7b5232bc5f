/*
 * Java side of a form fragment extending crc64f9cb9ac10c4e6bb0.FormFragment_1, with no overridden
 * methods. The static block runs once, before any constructor, so the type is already registered
 * with the Mono runtime by the time a constructor activates its managed peer.
 */
package solnorex;

public class OvoInputFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.OvoInputFragment, iSellerRetail.Android", OvoInputFragment.class, __md_methods);
	}


	public OvoInputFragment ()
	{
		super ();
		if (getClass () == OvoInputFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.OvoInputFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public OvoInputFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second string lists the managed parameter types, here one Int32, which matches the
		// single contentLayoutId value in the argument array.
		if (getClass () == OvoInputFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.OvoInputFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
