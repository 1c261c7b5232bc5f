/*
 * Java side of a list fragment extending crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1 whose
 * lifecycle and options-menu callbacks run in managed code. The static block registers six native
 * methods with the Mono runtime, and each public override just calls its n_ counterpart. Android's
 * calls for pause, resume, menu preparation, view creation, item selection and destroy therefore
 * all land in the managed peer that the constructors activate.
 */
package solnorex;

public class PaymentFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line holds a native method name, its JNI signature and the managed handler getter,
		// separated by colons. An override added below needs a matching line here before its
		// native method is bound.
		__md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)V:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.PaymentFragment, iSellerRetail.Android", PaymentFragment.class, __md_methods);
	}


	public PaymentFragment ()
	{
		super ();
		if (getClass () == PaymentFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PaymentFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public PaymentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PaymentFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PaymentFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPrepareOptionsMenu (android.view.Menu menu)
	{
		n_onPrepareOptionsMenu (menu);
	}

	private native void n_onPrepareOptionsMenu (android.view.Menu menu);


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	/**
	 * The managed result comes back unchanged. Under Android's menu rules, true means the item was
	 * handled and stops further dispatch.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onDestroy ()
	{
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
