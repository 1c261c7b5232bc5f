/*
 * Stand-in for the Crosslight framework's SplitFragment_2 (not served): the androidx Fragment that the
 * app's fragment peers extend, with the constructors they call.
 */
package crc64f9cb9ac10c4e6bb0;

public abstract class SplitFragment_2 extends androidx.fragment.app.Fragment {
	public SplitFragment_2 () {
		super ();
	}

	public SplitFragment_2 (int contentLayoutId) {
		super (contentLayoutId);
	}
}
