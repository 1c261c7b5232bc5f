/*
 * Registers a fragment with the .NET Android runtime on class load and activates its managed peer
 * when constructed, passing the layout id when one is given; it has no overrides of its own.
 */
package solnorex;

public class TadaRefundFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.TadaRefundFragment, iSellerRetail.Android", TadaRefundFragment.class, __md_methods);
	}


	public TadaRefundFragment ()
	{
		super ();
		// Only an object whose runtime class is exactly this one is activated here; subclasses do
		// it in their own constructors.
		if (getClass () == TadaRefundFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.TadaRefundFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public TadaRefundFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TadaRefundFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.TadaRefundFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
