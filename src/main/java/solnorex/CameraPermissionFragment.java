/*
 * Java peer of a managed fragment type. The static block registers it with the Mono runtime, and
 * the constructors create the paired managed object. monodroidAddReference and
 * monodroidClearReferences control which Java objects this peer keeps alive.
 */
package solnorex;

public class CameraPermissionFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		// The first argument is the assembly-qualified .NET type name that the runtime pairs with
		// this Java class.
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.CameraPermissionFragment, iSellerRetail.Android", CameraPermissionFragment.class, __md_methods);
	}


	public CameraPermissionFragment ()
	{
		super ();
		if (getClass () == CameraPermissionFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.CameraPermissionFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public CameraPermissionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CameraPermissionFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.CameraPermissionFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}


	/**
	 * An object added here stays strongly reachable from this peer until monodroidClearReferences
	 * empties the list.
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
