/*
 * Registers a form-fragment subclass with the Mono runtime when the class loads, and activates its
 * managed object from either constructor once the superclass constructor has run.
 */
package solnorex;

public class FilterLogFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.FilterLogFragment, iSellerRetail.Android", FilterLogFragment.class, __md_methods);
	}


	public FilterLogFragment ()
	{
		super ();
		// The empty second string is the parameter signature of the no-argument managed
		// constructor, and the empty argument array matches it.
		if (getClass () == FilterLogFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FilterLogFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public FilterLogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FilterLogFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FilterLogFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, because each call appends and nothing is removed until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
