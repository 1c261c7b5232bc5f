/*
 * Adapter extending crc64f9cb9ac10c4e6bb0.RecyclerViewAdapter whose view holders are created in
 * managed code. The static block binds onCreateViewHolder, and the only constructor, a
 * parameterless one, activates the managed peer with no arguments. Everything else comes from the
 * base adapter.
 */
package solnorex;

public class PaymentTypeGroupFragment_PaymentTypeGroupRecyclerViewAdapter
	extends crc64f9cb9ac10c4e6bb0.RecyclerViewAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("iSellerRetail.Android.Fragments.PaymentTypeGroupFragment+PaymentTypeGroupRecyclerViewAdapter, iSellerRetail.Android", PaymentTypeGroupFragment_PaymentTypeGroupRecyclerViewAdapter.class, __md_methods);
	}


	public PaymentTypeGroupFragment_PaymentTypeGroupRecyclerViewAdapter ()
	{
		super ();
		if (getClass () == PaymentTypeGroupFragment_PaymentTypeGroupRecyclerViewAdapter.class)
			mono.android.TypeManager.Activate ("iSellerRetail.Android.Fragments.PaymentTypeGroupFragment+PaymentTypeGroupRecyclerViewAdapter, iSellerRetail.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * RecyclerView calls this whenever it needs a fresh holder for viewType. It relies on getting
	 * a non-null ViewHolder, which only the managed peer supplies.
	 */
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
