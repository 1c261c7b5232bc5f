/*
 * A Java peer for a managed fragment type: at class load it registers itself with the mono runtime
 * by type name. Each constructor activates the managed object only when this exact class is being
 * built. It also keeps a list of objects handed to it through monodroidAddReference.
 */
package solnorex;

public abstract class LogsDiagnosticFragmentBase_1
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty method list is passed to the registration below.
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.LogsDiagnosticFragmentBase`1, iSellerRetail.Android", LogsDiagnosticFragmentBase_1.class, __md_methods);
	}


	public LogsDiagnosticFragmentBase_1 ()
	{
		super ();
		// The class check skips activation while a subclass is being constructed.
		if (getClass () == LogsDiagnosticFragmentBase_1.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.LogsDiagnosticFragmentBase`1, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public LogsDiagnosticFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// Passes the int argument together with a signature naming its type.
		if (getClass () == LogsDiagnosticFragmentBase_1.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.LogsDiagnosticFragmentBase`1, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add; clearing before any add does nothing.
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
