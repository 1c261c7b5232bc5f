/*
 * Links a Java fragment derived from FindHardwareFragment_1 to its managed type: the static block
 * registers the class with the Mono runtime, and the constructors create the managed object after
 * the superclass is built.
 */
package solnorex;

public class FindEdcFragment
	extends solnorex.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.FindEdcFragment, iSellerRetail.Android", FindEdcFragment.class, __md_methods);
	}


	public FindEdcFragment ()
	{
		super ();
		// Passes the object itself so that the new managed instance is bound to this Java
		// instance, with no constructor arguments.
		if (getClass () == FindEdcFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindEdcFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public FindEdcFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FindEdcFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindEdcFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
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
		// The null check covers fragments that never had a reference added.
		if (refList != null)
			refList.clear ();
	}
}
