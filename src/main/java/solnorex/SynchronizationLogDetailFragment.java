/*
 * Joins a form fragment to its managed peer: loading the class registers it with the runtime, and
 * construction activates the peer, passing the layout id when one is given. It overrides no
 * methods, and refList keeps objects the peer wants held alive from the Java side.
 */
package solnorex;

public class SynchronizationLogDetailFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.SynchronizationLogDetailFragment, iSellerRetail.Android", SynchronizationLogDetailFragment.class, __md_methods);
	}


	public SynchronizationLogDetailFragment ()
	{
		super ();
		if (getClass () == SynchronizationLogDetailFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.SynchronizationLogDetailFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public SynchronizationLogDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The System.Int32 parameter-type string selects the managed constructor that takes the
		// layout id.
		if (getClass () == SynchronizationLogDetailFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.SynchronizationLogDetailFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
