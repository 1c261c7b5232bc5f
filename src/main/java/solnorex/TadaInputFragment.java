/*
 * Registers a form fragment with the .NET Android runtime and activates its managed peer on
 * construction; the class has no overrides, so its Java-side behaviour is that of FormFragment_1.
 */
package solnorex;

public class TadaInputFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once per class load; register must see __md_methods already assigned, which is why
		// the assignment comes first.
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.TadaInputFragment, iSellerRetail.Android", TadaInputFragment.class, __md_methods);
	}


	public TadaInputFragment ()
	{
		super ();
		if (getClass () == TadaInputFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.TadaInputFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public TadaInputFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TadaInputFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.TadaInputFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList starts null, so instances that never add a reference allocate no list.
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
