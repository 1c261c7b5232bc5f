/*
 * Ties a recycler-view fragment to a managed peer in the .NET Android runtime. The static block
 * registers the class once when it loads, and each constructor activates the peer.
 * onPrepareOptionsMenu hands the menu to managed code through a native method.
 */
package solnorex;

public class SynchronizationInfoFragment
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler getter and ends in a newline; here
		// (Landroid/view/Menu;)V means one Menu argument and a void return.
		__md_methods = 
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)V:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.SynchronizationInfoFragment, iSellerRetail.Android", SynchronizationInfoFragment.class, __md_methods);
	}


	public SynchronizationInfoFragment ()
	{
		super ();
		// The exact-class check lets a subclass activate its own peer rather than one of this
		// type.
		if (getClass () == SynchronizationInfoFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.SynchronizationInfoFragment, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public SynchronizationInfoFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SynchronizationInfoFragment.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.SynchronizationInfoFragment, iSellerRetail.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onPrepareOptionsMenu (android.view.Menu menu)
	{
		n_onPrepareOptionsMenu (menu);
	}

	private native void n_onPrepareOptionsMenu (android.view.Menu menu);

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
