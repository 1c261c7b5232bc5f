/*
 * Stand-in for the Crosslight framework's RecyclerView control (not served): the androidx
 * RecyclerView that the span-size lookup peer is given.
 */
package crc64935eed34a65add29;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
	public RecyclerView (Context context) {
		super (context);
	}
}
