/*
 * Registers a FindHardwareFragment_1 subclass with the Mono runtime and, from either constructor,
 * activates its managed object once the Java superclass is constructed.
 */
package solnorex;

public class FindScaleFragment
	extends solnorex.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.FindScaleFragment, iSellerRetail.Android", FindScaleFragment.class, __md_methods);
	}


	public FindScaleFragment ()
	{
		super ();
		if (getClass () == FindScaleFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindScaleFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public FindScaleFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed parameter types, here one Int32 that matches the
		// single boxed layout id.
		if (getClass () == FindScaleFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindScaleFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends without checking, so a repeated object is held once per call.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
