/*
 * Binds a recycler-view fragment to managed code that runs on resume and on destroy. Both
 * lifecycle methods forward to native methods registered when the class loads. Each constructor
 * activates the managed peer for this exact class only.
 */
package solnorex;

public class TransactionStatusFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.TransactionStatusFragment, iSellerRetail.Android", TransactionStatusFragment.class, __md_methods);
	}


	public TransactionStatusFragment ()
	{
		super ();
		if (getClass () == TransactionStatusFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.TransactionStatusFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public TransactionStatusFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TransactionStatusFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.TransactionStatusFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onResume ()
	{
		// Called each time the fragment returns to the foreground, so the managed handler may run
		// many times per instance.
		n_onResume ();
	}

	private native void n_onResume ();


	public void onDestroy ()
	{
		// Called when the fragment is being destroyed; the Java side adds nothing before or after
		// the managed call.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
