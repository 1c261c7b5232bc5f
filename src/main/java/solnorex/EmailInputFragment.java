/*
 * Java peer of a managed fragment type: loading the class registers it with the Mono runtime, and
 * each constructor builds the Java object and then activates the matching managed object.
 */
package solnorex;

public class EmailInputFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.EmailInputFragment, iSellerRetail.Android", EmailInputFragment.class, __md_methods);
	}


	public EmailInputFragment ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor skips it here and
		// activates its own managed peer.
		if (getClass () == EmailInputFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.EmailInputFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public EmailInputFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string names the managed constructor that takes one Int32, which matches the
		// single argument passed.
		if (getClass () == EmailInputFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.EmailInputFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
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
