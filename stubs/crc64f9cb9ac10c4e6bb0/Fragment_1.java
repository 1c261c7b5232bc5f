/*
 * Stand-in for the Crosslight framework's Fragment_1 (not served): the androidx Fragment that the
 * app's fragment peers extend, with the constructors they call.
 */
package crc64f9cb9ac10c4e6bb0;

public abstract class Fragment_1 extends androidx.fragment.app.Fragment {
	public Fragment_1 () {
		super ();
	}

	public Fragment_1 (int contentLayoutId) {
		super (contentLayoutId);
	}
}
