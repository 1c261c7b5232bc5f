/*
 * Java wrapper for a managed fragment derived from FindHardwareFragment_1: the class registers
 * itself with the Mono runtime when loaded and passes construction to the managed type through
 * TypeManager.Activate.
 */
package solnorex;

public class FindCardReaderFragment
	extends solnorex.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.FindCardReaderFragment, iSellerRetail.Android", FindCardReaderFragment.class, __md_methods);
	}


	public FindCardReaderFragment ()
	{
		super ();
		if (getClass () == FindCardReaderFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindCardReaderFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public FindCardReaderFragment (int contentLayoutId)
	{
		// The layout id goes to the superclass first and is then passed, boxed as an Integer, to
		// the managed Int32 constructor.
		super (contentLayoutId);
		if (getClass () == FindCardReaderFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindCardReaderFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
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
		// The list object is kept for reuse and only its contents are dropped.
		if (refList != null)
			refList.clear ();
	}
}
