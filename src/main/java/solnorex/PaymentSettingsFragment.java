/*
 * Java side of a form fragment extending crc64f9cb9ac10c4e6bb0.FormFragment_1 that lets managed
 * code choose its enter transition. The static block binds the single native method, the
 * constructors activate the managed peer, and getEnterTransition hands Android whatever that peer
 * returns.
 */
package solnorex;

public class PaymentSettingsFragment
	extends crc64f9cb9ac10c4e6bb0.FormFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getEnterTransition:()Ljava/lang/Object;:GetGetEnterTransitionHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.PaymentSettingsFragment, iSellerRetail.Android", PaymentSettingsFragment.class, __md_methods);
	}


	public PaymentSettingsFragment ()
	{
		super ();
		if (getClass () == PaymentSettingsFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PaymentSettingsFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public PaymentSettingsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PaymentSettingsFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PaymentSettingsFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Android reads this when the fragment appears. Whatever object the managed peer returns, null
	 * included, is passed back without any check.
	 */
	public java.lang.Object getEnterTransition ()
	{
		return n_getEnterTransition ();
	}

	private native java.lang.Object n_getEnterTransition ();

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
