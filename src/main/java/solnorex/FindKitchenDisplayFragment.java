/*
 * Java peer of a managed fragment derived from FindHardwareFragment_1: loading the class registers
 * the managed type with the Mono runtime, and constructing an instance activates the managed
 * object through TypeManager.
 */
package solnorex;

public class FindKitchenDisplayFragment
	extends solnorex.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.FindKitchenDisplayFragment, iSellerRetail.Android", FindKitchenDisplayFragment.class, __md_methods);
	}


	public FindKitchenDisplayFragment ()
	{
		super ();
		// The second argument is empty because the managed constructor takes no parameters.
		if (getClass () == FindKitchenDisplayFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindKitchenDisplayFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public FindKitchenDisplayFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FindKitchenDisplayFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindKitchenDisplayFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}

	/**
	 * Strong references stored here keep Java objects alive for as long as this fragment is
	 * reachable.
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
