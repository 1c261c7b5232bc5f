/*
 * Stand-in for the Mono runtime (host, not rebuilt): the interface every Java peer implements so
 * that the runtime's garbage collector bridge can keep and drop the peer's references.
 */
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
