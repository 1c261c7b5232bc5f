/*
 * Stand-in for the Crosslight framework's RecyclerViewAdapter (not served): the androidx adapter
 * that the app's adapter peers extend. Crosslight binds its items in managed code, which is not
 * here, so this stand-in holds no items.
 */
package crc64f9cb9ac10c4e6bb0;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	@Override
	public void onBindViewHolder (RecyclerView.ViewHolder holder, int position) {
	}

	@Override
	public int getItemCount () {
		return 0;
	}
}
