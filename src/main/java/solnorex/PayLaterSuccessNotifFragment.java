/*
 * Java side of a fragment extending crc644f946da2f42b3240.Fragment_1 that forwards no callbacks.
 * Registration in the static block and activation in each constructor tie this object to its
 * managed peer. The reference list lets that peer keep other Java objects reachable for as long as
 * this object lives.
 */
package solnorex;

public class PayLaterSuccessNotifFragment
	extends crc644f946da2f42b3240.Fragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.PayLaterSuccessNotifFragment, iSellerRetail.Android", PayLaterSuccessNotifFragment.class, __md_methods);
	}


	public PayLaterSuccessNotifFragment ()
	{
		super ();
		if (getClass () == PayLaterSuccessNotifFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PayLaterSuccessNotifFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public PayLaterSuccessNotifFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PayLaterSuccessNotifFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PayLaterSuccessNotifFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is created only on the first add, so a peer that never receives a reference never
	 * allocates one. The clear method checks for null for this reason.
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
		if (refList != null)
			refList.clear ();
	}
}
