/*
 * Java counterpart of a managed fragment that extends FindHardwareFragment_1: the static block
 * records the type mapping with the Mono runtime, and each constructor activates the managed
 * object after the superclass constructor.
 */
package solnorex;

public class FindPointOfOrderFragment
	extends solnorex.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.FindPointOfOrderFragment, iSellerRetail.Android", FindPointOfOrderFragment.class, __md_methods);
	}


	public FindPointOfOrderFragment ()
	{
		super ();
		// The exact-class test keeps a deeper subclass from activating this managed type in place
		// of its own.
		if (getClass () == FindPointOfOrderFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindPointOfOrderFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public FindPointOfOrderFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FindPointOfOrderFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindPointOfOrderFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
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
		// Drops every stored reference at once, and calling it again is harmless.
		if (refList != null)
			refList.clear ();
	}
}
