/*
 * Stand-in for the Crosslight framework's Fragment_1 (not served): the androidx Fragment that the
 * app's fragment peers extend, with the constructors they call.
 */
package crc644f946da2f42b3240;

public abstract class Fragment_1 extends androidx.fragment.app.Fragment {
	public Fragment_1 () {
		super ();
	}

	public Fragment_1 (int contentLayoutId) {
		super (contentLayoutId);
	}
}
