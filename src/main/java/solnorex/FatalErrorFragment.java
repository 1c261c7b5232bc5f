/*
 * Java peer for a managed fragment type: its static block registers the class with the Mono
 * runtime, and its constructors hand construction to the managed side after the superclass runs.
 */
package solnorex;

public class FatalErrorFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty method table binds no Java method to managed code, so only the type mapping is
		// registered.
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.FatalErrorFragment, iSellerRetail.Android", FatalErrorFragment.class, __md_methods);
	}


	public FatalErrorFragment ()
	{
		super ();
		if (getClass () == FatalErrorFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FatalErrorFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public FatalErrorFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FatalErrorFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FatalErrorFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}

	/**
	 * Holds Java objects that the managed peer must keep reachable, and stays null until the first
	 * reference is added.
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
