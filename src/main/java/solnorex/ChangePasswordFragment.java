/*
 * Java peer of a managed form fragment type. Class loading registers it with the Mono runtime,
 * with no overridden methods. Both constructors activate the managed object when the instance is
 * exactly this class, and refList keeps objects referenced by the managed side alive.
 */
package solnorex;

public class ChangePasswordFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.ChangePasswordFragment, iSellerRetail.Android", ChangePasswordFragment.class, __md_methods);
	}


	public ChangePasswordFragment ()
	{
		super ();
		// Activation happens after super() returns, so the Java base object is fully constructed
		// before the managed peer is attached.
		if (getClass () == ChangePasswordFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.ChangePasswordFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public ChangePasswordFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ChangePasswordFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.ChangePasswordFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; the same object can be added more than once.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
