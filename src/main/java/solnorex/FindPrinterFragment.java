/*
 * Java peer of a managed fragment built on FindHardwareFragment_1: registration with the Mono
 * runtime happens at class load, and the managed object is activated at construction.
 */
package solnorex;

public class FindPrinterFragment
	extends solnorex.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// No method entries are registered, so this class adds no Java-to-managed method bindings
		// of its own.
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.FindPrinterFragment, iSellerRetail.Android", FindPrinterFragment.class, __md_methods);
	}


	public FindPrinterFragment ()
	{
		super ();
		if (getClass () == FindPrinterFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindPrinterFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public FindPrinterFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FindPrinterFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindPrinterFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends in call order, so the list grows by one on each call.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
