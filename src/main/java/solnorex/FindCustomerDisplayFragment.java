/*
 * Registers a managed fragment derived from FindHardwareFragment_1 with the Mono runtime at class
 * load, then activates the managed object from whichever constructor runs, while refList keeps
 * Java objects reachable for the managed peer.
 */
package solnorex;

public class FindCustomerDisplayFragment
	extends solnorex.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class is initialised, before any constructor can activate the managed
		// type.
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.FindCustomerDisplayFragment, iSellerRetail.Android", FindCustomerDisplayFragment.class, __md_methods);
	}


	public FindCustomerDisplayFragment ()
	{
		super ();
		if (getClass () == FindCustomerDisplayFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindCustomerDisplayFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public FindCustomerDisplayFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FindCustomerDisplayFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindCustomerDisplayFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a fragment that never holds a reference allocates
		// no list.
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
