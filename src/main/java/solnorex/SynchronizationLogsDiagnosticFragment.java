/*
 * Links a logs-diagnostic fragment, built on LogsDiagnosticFragmentBase_1, to a managed peer. The
 * static block registers the class, and both constructors activate the peer after the base
 * constructor has run. It adds no overrides of its own.
 */
package solnorex;

public class SynchronizationLogsDiagnosticFragment
	extends solnorex.LogsDiagnosticFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.SynchronizationLogsDiagnosticFragment, iSellerRetail.Android", SynchronizationLogsDiagnosticFragment.class, __md_methods);
	}


	public SynchronizationLogsDiagnosticFragment ()
	{
		super ();
		// Skipped for subclasses, whose own constructors do the activation with their own type
		// name.
		if (getClass () == SynchronizationLogsDiagnosticFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.SynchronizationLogsDiagnosticFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public SynchronizationLogsDiagnosticFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SynchronizationLogsDiagnosticFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.SynchronizationLogsDiagnosticFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Keeps each added object in refList, creating the list on first use, until
	 * monodroidClearReferences empties it; the emptied list is kept for reuse.
	 */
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
