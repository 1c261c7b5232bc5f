/*
 * Java peer of a managed fragment whose onViewCreated and onResume callbacks are forwarded to
 * managed handlers. The static block registers the class with the Mono runtime along with these
 * two native bindings. The constructors create the managed object, and refList retains objects
 * passed from the managed side.
 */
package solnorex;

public class CartFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-separated entry pairs a native method name and JNI signature with a managed
		// handler getter, so the entries must match the native declarations below.
		__md_methods = "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.CartFragment, iSellerRetail.Android", CartFragment.class, __md_methods);
	}


	public CartFragment ()
	{
		super ();
		if (getClass () == CartFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.CartFragment, iSellerRetail.Android", "", this, new java.lang.Object[]  {  });
	}

	public CartFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CartFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.CartFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
	}

	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		// Calls straight into managed code without invoking the Java superclass onResume.
		n_onResume ();
	}

	private native void n_onResume ();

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
