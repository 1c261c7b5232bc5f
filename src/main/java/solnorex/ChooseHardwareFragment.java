/*
 * Java peer of a managed fragment type. The static block registers it with the Mono runtime, and
 * the constructors create the matching managed object. The monodroid methods keep, then release,
 * references that the managed side hands to this object.
 */
package solnorex;

public class ChooseHardwareFragment
	extends crc64f9cb9ac10c4e6bb0.GridViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		// The method list passed here is empty, so no callbacks of this class are forwarded.
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.ChooseHardwareFragment, iSellerRetail.Android", ChooseHardwareFragment.class, __md_methods);
	}


	public ChooseHardwareFragment ()
	{
		super ();
		// An instance of a subclass fails this check, so only that subclass's constructor
		// activates a managed peer.
		if (getClass () == ChooseHardwareFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.ChooseHardwareFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public ChooseHardwareFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type list names one Int32, matching the single layout id in the argument array;
		// subclasses skip activation here.
		if (getClass () == ChooseHardwareFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.ChooseHardwareFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}


	/**
	 * Every object added stays reachable until the list is cleared.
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
