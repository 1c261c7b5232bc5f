/*
 * Registers a FindHardwareFragment_1 subclass with the Mono runtime when the class loads, and on
 * construction activates the managed object of the same name with the constructor's arguments.
 */
package solnorex;

public class FindNfcCardReaderFragment
	extends solnorex.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.FindNfcCardReaderFragment, iSellerRetail.Android", FindNfcCardReaderFragment.class, __md_methods);
	}


	public FindNfcCardReaderFragment ()
	{
		super ();
		if (getClass () == FindNfcCardReaderFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindNfcCardReaderFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public FindNfcCardReaderFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// For example, new FindNfcCardReaderFragment(5) calls super(5) and then activates the
		// managed Int32 constructor with an array holding 5.
		if (getClass () == FindNfcCardReaderFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindNfcCardReaderFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creating the list lazily keeps a fragment that never stores a reference from allocating
		// one.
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
