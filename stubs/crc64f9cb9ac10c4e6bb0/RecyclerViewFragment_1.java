/*
 * Stand-in for the Crosslight framework's RecyclerViewFragment_1 (not served): the androidx Fragment that the
 * app's fragment peers extend, with the constructors they call.
 */
package crc64f9cb9ac10c4e6bb0;

public abstract class RecyclerViewFragment_1 extends androidx.fragment.app.Fragment {
	public RecyclerViewFragment_1 () {
		super ();
	}

	public RecyclerViewFragment_1 (int contentLayoutId) {
		super (contentLayoutId);
	}
}
