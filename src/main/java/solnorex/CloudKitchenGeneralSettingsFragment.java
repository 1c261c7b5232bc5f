/*
 * Java peer of a managed form fragment whose getEnterTransition result is supplied by managed
 * code. The static block registers the class and that single native binding with the Mono runtime.
 * Each constructor creates the managed object for an instance of exactly this class, and refList
 * keeps Java objects referenced from managed code alive.
 */
package solnorex;

public class CloudKitchenGeneralSettingsFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// A single entry binds n_getEnterTransition, which returns java.lang.Object, to its
		// managed handler getter.
		__md_methods = "n_getEnterTransition:()Ljava/lang/Object;:GetGetEnterTransitionHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.CloudKitchenGeneralSettingsFragment, iSellerRetail.Android", CloudKitchenGeneralSettingsFragment.class, __md_methods);
	}


	public CloudKitchenGeneralSettingsFragment ()
	{
		super ();
		// The empty argument array matches the empty type list, selecting the parameterless
		// managed constructor.
		if (getClass () == CloudKitchenGeneralSettingsFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.CloudKitchenGeneralSettingsFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public CloudKitchenGeneralSettingsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Subclasses skip this, so the layout id constructor activates the peer only once.
		if (getClass () == CloudKitchenGeneralSettingsFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.CloudKitchenGeneralSettingsFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}


	public java.lang.Object getEnterTransition ()
	{
		// Returns whatever object the managed handler produces, with no Java superclass call or
		// fallback.
		return n_getEnterTransition ();
	}

	private native java.lang.Object n_getEnterTransition ();


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creating the list on first use avoids an allocation for peers that never receive a
		// reference.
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
