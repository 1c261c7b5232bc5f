/*
 * Java peer of a managed fragment built on FindHardwareFragment_1: class loading registers the
 * managed type name, and construction activates the managed object.
 */
package solnorex;

public class FindAposEdcFragment
	extends solnorex.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.FindAposEdcFragment, iSellerRetail.Android", FindAposEdcFragment.class, __md_methods);
	}


	public FindAposEdcFragment ()
	{
		super ();
		// The check runs after super() returns, so the base class finishes its own setup before
		// the managed peer is created for this exact type.
		if (getClass () == FindAposEdcFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindAposEdcFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public FindAposEdcFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FindAposEdcFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindAposEdcFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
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
		// Clearing before any add does nothing, because the list is created only on the first add.
		if (refList != null)
			refList.clear ();
	}
}
