/*
 * Wraps a plain fragment so the .NET Android runtime can create and manage it: registration
 * happens once when the class loads, and each constructor activates the managed peer only for this
 * exact class.
 */
package solnorex;

public class TadaConfirmationFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.TadaConfirmationFragment, iSellerRetail.Android", TadaConfirmationFragment.class, __md_methods);
	}


	public TadaConfirmationFragment ()
	{
		super ();
		if (getClass () == TadaConfirmationFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.TadaConfirmationFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public TadaConfirmationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes both to the base constructor and, boxed as an Integer, to the managed
		// constructor.
		if (getClass () == TadaConfirmationFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.TadaConfirmationFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing empties refList but keeps it, so later adds reuse the same list; a call before
		// any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
