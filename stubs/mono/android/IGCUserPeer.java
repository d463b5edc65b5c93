package mono.android;

/**
 * Stand-in for the Mono runtime's IGCUserPeer: through it the runtime's garbage-collection bridge keeps
 * objects reachable through a peer, and lets them go.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
