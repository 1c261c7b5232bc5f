/*
 * Java peer for a managed fragment derived from FindHardwareFragment_1: the static block maps the
 * class to its managed type in the Mono runtime, and the constructors activate that managed type
 * for this instance.
 */
package solnorex;

public class FindStarMPopFragment
	extends solnorex.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.FindStarMPopFragment, iSellerRetail.Android", FindStarMPopFragment.class, __md_methods);
	}


	public FindStarMPopFragment ()
	{
		super ();
		// Activation comes after super(), so the Java base object exists before the managed side
		// binds to it.
		if (getClass () == FindStarMPopFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindStarMPopFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public FindStarMPopFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FindStarMPopFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindStarMPopFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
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
		// Does nothing when no reference was ever added, because the list is still null then.
		if (refList != null)
			refList.clear ();
	}
}
