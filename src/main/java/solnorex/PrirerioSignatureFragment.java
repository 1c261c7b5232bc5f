/*
 * Java peer of a managed fragment type. It registers with the Mono runtime when the class loads,
 * and both constructors ask the runtime to create the managed counterpart. refList retains objects
 * passed in by the managed side.
 */
package solnorex;

public class PrirerioSignatureFragment
	extends crc64f9cb9ac10c4e6bb0.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		// The .NET type name passed here is the key the runtime uses to link this Java class with
		// the managed type.
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.PrirerioSignatureFragment, iSellerRetail.Android", PrirerioSignatureFragment.class, __md_methods);
	}


	public PrirerioSignatureFragment ()
	{
		super ();
		// A subclass instance fails this test and leaves activation to its own constructor.
		if (getClass () == PrirerioSignatureFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PrirerioSignatureFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public PrirerioSignatureFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The "System.Int32" signature corresponds to the one layout id argument; the two must change
		// together.
		if (getClass () == PrirerioSignatureFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PrirerioSignatureFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}


	/**
	 * Holds strong references from this peer, so listed objects stay reachable while it lives.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list without discarding it, so later adds reuse the same instance.
		if (refList != null)
			refList.clear ();
	}
}
