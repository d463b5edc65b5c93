/*
 * Clickable text span whose click and draw-state handling run in managed .NET code. Each
 * overridden ClickableSpan method forwards to a native method registered in the static block. The
 * two-argument constructor activates the managed peer with the given text and activity.
 */
package rennolix;

public class AdapterBind_PostTextMentionsClickSpanClass
	extends android.text.style.ClickableSpan
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n" +
			"n_updateDrawState:(Landroid/text/TextPaint;)V:GetUpdateDrawState_Landroid_text_TextPaint_Handler\n" +
			"";
		mono.android.Runtime.register ("WoWonder.Activities.NativePost.Post.AdapterBind+PostTextMentionsClickSpanClass, WoWonder", AdapterBind_PostTextMentionsClickSpanClass.class, __md_methods);
	}


	public AdapterBind_PostTextMentionsClickSpanClass ()
	{
		super ();
		if (getClass () == AdapterBind_PostTextMentionsClickSpanClass.class) {
			mono.android.TypeManager.Activate ("WoWonder.Activities.NativePost.Post.AdapterBind+PostTextMentionsClickSpanClass, WoWonder", "", this, new java.lang.Object[] {  });
		}
	}


	public AdapterBind_PostTextMentionsClickSpanClass (java.lang.String text, androidx.appcompat.app.AppCompatActivity activity)
	{
		super ();
		// Activation is skipped for subclasses. The type string matches the String and
		// AppCompatActivity to managed types so that the matching managed constructor receives
		// them.
		if (getClass () == AdapterBind_PostTextMentionsClickSpanClass.class) {
			mono.android.TypeManager.Activate ("WoWonder.Activities.NativePost.Post.AdapterBind+PostTextMentionsClickSpanClass, WoWonder", "System.String, System.Private.CoreLib:AndroidX.AppCompat.App.AppCompatActivity, Xamarin.AndroidX.AppCompat", this, new java.lang.Object[] { text, activity });
		}
	}


	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);


	public void updateDrawState (android.text.TextPaint paint)
	{
		// Android calls this to set up the paint for the span, so changes the managed handler
		// makes to this paint affect how the span is drawn.
		n_updateDrawState (paint);
	}

	private native void n_updateDrawState (android.text.TextPaint paint);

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
