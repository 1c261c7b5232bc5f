/*
 * Listens to a Material bottom sheet on behalf of the managed side: onSlide and onStateChanged
 * each forward their arguments to a native method registered when the class loads. Unlike the
 * fragments, it has a single no-argument constructor, so activation passes no arguments.
 */
package solnorex;

public class TransactionStatusFragment_BottomSheetCallbackListener
	extends com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSlide:(Landroid/view/View;F)V:GetOnSlide_Landroid_view_View_FHandler\n" +
			"n_onStateChanged:(Landroid/view/View;I)V:GetOnStateChanged_Landroid_view_View_IHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.TransactionStatusFragment+BottomSheetCallbackListener, iSellerRetail.Android", TransactionStatusFragment_BottomSheetCallbackListener.class, __md_methods);
	}


	public TransactionStatusFragment_BottomSheetCallbackListener ()
	{
		super ();
		if (getClass () == TransactionStatusFragment_BottomSheetCallbackListener.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.TransactionStatusFragment+BottomSheetCallbackListener, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	public void onSlide (android.view.View bottomSheet, float slideOffset)
	{
		n_onSlide (bottomSheet, slideOffset);
	}

	private native void n_onSlide (android.view.View bottomSheet, float slideOffset);


	public void onStateChanged (android.view.View bottomSheet, int newState)
	{
		// newState is one of BottomSheetBehavior's STATE_ constants, such as STATE_EXPANDED,
		// passed on as a plain int.
		n_onStateChanged (bottomSheet, newState);
	}

	private native void n_onStateChanged (android.view.View bottomSheet, int newState);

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
