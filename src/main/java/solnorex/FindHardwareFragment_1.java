/*
 * Abstract Java base that extends RecyclerViewFragment_1 and is subclassed by other fragments:
 * class loading registers its generic managed type with the Mono runtime, and its two constructors
 * and reference list give subclasses the same peer wiring.
 */
package solnorex;

public abstract class FindHardwareFragment_1
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The backtick suffix in the managed name marks a generic type with one type parameter,
		// which the Java class name spells as _1.
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.FindHardwareFragment`1, iSellerRetail.Android", FindHardwareFragment_1.class, __md_methods);
	}


	public FindHardwareFragment_1 ()
	{
		super ();
		if (getClass () == FindHardwareFragment_1.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindHardwareFragment`1, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public FindHardwareFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FindHardwareFragment_1.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindHardwareFragment`1, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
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
		// Clearing leaves the list allocated, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
