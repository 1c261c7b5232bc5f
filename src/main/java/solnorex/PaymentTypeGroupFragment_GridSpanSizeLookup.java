/*
 * Span-size lookup for a GridLayoutManager that decides in managed code how many columns each item
 * occupies. The static block binds getSpanSize, and the constructors activate the managed peer.
 * Every position the layout manager asks about is forwarded to that peer unchanged.
 */
package solnorex;

public class PaymentTypeGroupFragment_GridSpanSizeLookup
	extends androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getSpanSize:(I)I:GetGetSpanSize_IHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.PaymentTypeGroupFragment+GridSpanSizeLookup, iSellerRetail.Android", PaymentTypeGroupFragment_GridSpanSizeLookup.class, __md_methods);
	}


	public PaymentTypeGroupFragment_GridSpanSizeLookup ()
	{
		super ();
		if (getClass () == PaymentTypeGroupFragment_GridSpanSizeLookup.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PaymentTypeGroupFragment+GridSpanSizeLookup, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The base class gets no arguments. The RecyclerView and spanCount go only to the managed
	 * peer, and the second string lists their managed types in the same order as the argument
	 * array.
	 */
	public PaymentTypeGroupFragment_GridSpanSizeLookup (crc64935eed34a65add29.RecyclerView recyclerView, int spanCount)
	{
		super ();
		if (getClass () == PaymentTypeGroupFragment_GridSpanSizeLookup.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PaymentTypeGroupFragment+GridSpanSizeLookup, iSellerRetail.Android", "Intersoft.Crosslight.Android.v7.Controls.RecyclerView, Intersoft.Crosslight.Android.v7:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { recyclerView, spanCount });
	}


	/**
	 * GridLayoutManager expects a value from 1 up to its span count. Nothing here checks the
	 * managed result.
	 */
	public int getSpanSize (int position)
	{
		return n_getSpanSize (position);
	}

	private native int n_getSpanSize (int position);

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
