/*
 * Java peer of a managed form fragment. Loading the class registers it with the Mono runtime, each
 * constructor activates its managed object for exact instances, and refList retains objects
 * referenced by managed code.
 */
package solnorex;

public class CloseShiftFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		// The registered name must match the managed type, or the runtime cannot pair the two.
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.CloseShiftFragment, iSellerRetail.Android", CloseShiftFragment.class, __md_methods);
	}


	public CloseShiftFragment ()
	{
		super ();
		// Two empty arguments mean no constructor parameters are passed to the managed side.
		if (getClass () == CloseShiftFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.CloseShiftFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public CloseShiftFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CloseShiftFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.CloseShiftFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is unsynchronized and unbounded, and repeated adds keep growing it until it is
		// cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
