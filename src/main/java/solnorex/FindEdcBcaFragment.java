/*
 * Java peer of a managed fragment derived from FindHardwareFragment_1: class initialisation
 * records the managed type name with the Mono runtime, and each constructor activates the managed
 * object when this exact class is built.
 */
package solnorex;

public class FindEdcBcaFragment
	extends solnorex.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The managed type and its assembly are given as one string, and the same string is
		// repeated in each Activate call below.
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.FindEdcBcaFragment, iSellerRetail.Android", FindEdcBcaFragment.class, __md_methods);
	}


	public FindEdcBcaFragment ()
	{
		super ();
		if (getClass () == FindEdcBcaFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindEdcBcaFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public FindEdcBcaFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FindEdcBcaFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindEdcBcaFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each stored object stays strongly referenced until monodroidClearReferences is called.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
