/*
 * Java peer of a managed fragment type. The static block registers it with the Mono runtime, both
 * constructors create the paired managed object unless a subclass is being built, and refList
 * holds objects the managed side wants kept alive.
 */
package solnorex;

public class CloudDetailFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No overridden methods are bound, so every Java call goes to the superclass
		// implementation.
		__md_methods = "";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.CloudDetailFragment, iSellerRetail.Android", CloudDetailFragment.class, __md_methods);
	}


	public CloudDetailFragment ()
	{
		super ();
		if (getClass () == CloudDetailFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.CloudDetailFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public CloudDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The integer is passed on unchanged as the managed constructor argument.
		if (getClass () == CloudDetailFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.CloudDetailFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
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
		// Safe to call before any add, because of the null check.
		if (refList != null)
			refList.clear ();
	}
}
