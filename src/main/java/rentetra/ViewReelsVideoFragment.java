/*
 * Java peer of a managed fragment: loading the class registers it with the Mono runtime,
 * construction activates its managed twin, and the reference list keeps objects reachable for the
 * runtime's garbage-collection bridge.
 */
package rentetra;


public class ViewReelsVideoFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method table is empty, so register binds no natives and no callbacks reach the twin.
		__md_methods = 
			"";
		mono.android.Runtime.register ("WoWonder.Activities.ReelsVideo.ViewReelsVideoFragment, WoWonder", ViewReelsVideoFragment.class, __md_methods);
	}


	public ViewReelsVideoFragment ()
	{
		super ();
		// Subclasses skip activation, so only this exact class creates a twin.
		if (getClass () == ViewReelsVideoFragment.class) {
			mono.android.TypeManager.Activate ("WoWonder.Activities.ReelsVideo.ViewReelsVideoFragment, WoWonder", "", this, new java.lang.Object[] {  });
		}
	}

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
