/*
 * Popup-window dismiss listener backed by a managed .NET object. The static block registers the
 * single native onDismiss method. A constructor activates the managed peer with an activity and a
 * fragment, and onDismiss forwards directly to it.
 */
package rentetra;

public class ReactionReelsVideo
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.widget.PopupWindow.OnDismissListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDismiss:()V:GetOnDismissHandler:Android.Widget.PopupWindow/IOnDismissListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("WoWonder.Activities.ReelsVideo.ReactionReelsVideo, WoWonder", ReactionReelsVideo.class, __md_methods);
	}


	public ReactionReelsVideo ()
	{
		super ();
		if (getClass () == ReactionReelsVideo.class) {
			mono.android.TypeManager.Activate ("WoWonder.Activities.ReelsVideo.ReactionReelsVideo, WoWonder", "", this, new java.lang.Object[] {  });
		}
	}


	public ReactionReelsVideo (android.app.Activity activity, rentetra.ViewReelsVideoFragment fragment)
	{
		super ();
		if (getClass () == ReactionReelsVideo.class) {
			// Runs only for this exact class. The colon-separated type list lets the runtime pick
			// the managed constructor that takes the activity and the fragment.
			mono.android.TypeManager.Activate ("WoWonder.Activities.ReelsVideo.ReactionReelsVideo, WoWonder", "Android.App.Activity, Mono.Android:WoWonder.Activities.ReelsVideo.ViewReelsVideoFragment, WoWonder", this, new java.lang.Object[] { activity, fragment });
		}
	}


	public void onDismiss ()
	{
		n_onDismiss ();
	}

	private native void n_onDismiss ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, clearing before any reference is added does nothing.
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
