/*
 * Stand-in for the Crosslight framework's GridViewFragment_1 (not served): the androidx Fragment that the
 * app's fragment peers extend, with the constructors they call.
 */
package crc64f9cb9ac10c4e6bb0;

public abstract class GridViewFragment_1 extends androidx.fragment.app.Fragment {
	public GridViewFragment_1 () {
		super ();
	}

	public GridViewFragment_1 (int contentLayoutId) {
		super (contentLayoutId);
	}
}
