/*
 * Java peer of a managed fragment type. It registers with the Mono runtime on class load,
 * activates its managed object from either constructor, and exposes a list through which the
 * managed side pins Java objects.
 */
package solnorex;

public class ChangeUserPinFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty string registers the type without binding any native methods.
		__md_methods = "";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.ChangeUserPinFragment, iSellerRetail.Android", ChangeUserPinFragment.class, __md_methods);
	}


	public ChangeUserPinFragment ()
	{
		super ();
		// Skipped for subclasses, which pass their own type name to the runtime.
		if (getClass () == ChangeUserPinFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.ChangeUserPinFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public ChangeUserPinFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ChangeUserPinFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.ChangeUserPinFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}


	/**
	 * Stays null until the first monodroidAddReference call.
	 */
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
