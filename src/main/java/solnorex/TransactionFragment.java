/*
 * Hands four callbacks of a recycler-view fragment to managed code: preparing the options menu,
 * handling item selection, receiving the created view with its saved state, and destruction. Each
 * goes through a native method registered in the static block. Constructors activate the managed
 * peer only for this exact class, and refList holds objects the peer wants kept alive.
 */
package solnorex;

public class TransactionFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// In the onOptionsItemSelected entry, the Z after the closing parenthesis marks the
		// boolean that method returns.
		__md_methods = 
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)V:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.TransactionFragment, iSellerRetail.Android", TransactionFragment.class, __md_methods);
	}


	public TransactionFragment ()
	{
		super ();
		if (getClass () == TransactionFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.TransactionFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public TransactionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TransactionFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.TransactionFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onPrepareOptionsMenu (android.view.Menu menu)
	{
		n_onPrepareOptionsMenu (menu);
	}

	private native void n_onPrepareOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The managed handler's result is returned as is; Android treats true as the selection
		// having been consumed.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// savedInstanceState can be null when there is no saved state; it is forwarded unchanged.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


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
