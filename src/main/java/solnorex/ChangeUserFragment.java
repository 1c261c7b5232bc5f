/*
 * Java peer of a managed fragment that forwards its onResume and onPause callbacks to managed
 * code. The static block registers the class and both native bindings with the Mono runtime. The
 * constructors then create the managed object for each instance of exactly this class, and refList
 * holds objects the managed side keeps alive.
 */
package solnorex;

public class ChangeUserFragment
	extends crc64f9cb9ac10c4e6bb0.GridViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry names a native method, its JNI signature and the managed handler getter.
		// These must stay in step with the n_onResume and n_onPause declarations.
		__md_methods = "n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.ChangeUserFragment, iSellerRetail.Android", ChangeUserFragment.class, __md_methods);
	}


	public ChangeUserFragment ()
	{
		super ();
		if (getClass () == ChangeUserFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.ChangeUserFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public ChangeUserFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ChangeUserFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.ChangeUserFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}


	public void onResume ()
	{
		// Managed code alone decides the resume behaviour; the Java superclass onResume is not
		// called here.
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		// As with onResume, the superclass method is not called from Java.
		n_onPause ();
	}

	private native void n_onPause ();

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
