/*
 * Connects a managed fragment derived from FindHardwareFragment_1 to Java: its static block
 * registers the class with the Mono runtime, and its two constructors mirror the managed
 * constructors they activate, one with no arguments and one taking a layout id.
 */
package solnorex;

public class FindBarcodeScannerFragment
	extends solnorex.FindHardwareFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.FindBarcodeScannerFragment, iSellerRetail.Android", FindBarcodeScannerFragment.class, __md_methods);
	}


	public FindBarcodeScannerFragment ()
	{
		super ();
		if (getClass () == FindBarcodeScannerFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindBarcodeScannerFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public FindBarcodeScannerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The call is skipped when the object is a subclass, so only the most derived class
		// activates a managed peer.
		if (getClass () == FindBarcodeScannerFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.FindBarcodeScannerFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding the same object twice stores it twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
