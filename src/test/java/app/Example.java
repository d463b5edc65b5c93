package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.*;
import android.os.Looper;
import android.text.*;
import android.text.method.LinkMovementMethod;
import android.view.*;
import android.widget.*;
import androidx.appcompat.app.AppCompatActivity;
import com.applovin.mediation.*;
import com.applovin.mediation.ads.MaxRewardedAd;
import fenbetro.AdsAppLovin_MyRewardedAdListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import rennolix.AdapterBind_PostTextMentionsClickSpanClass;
import rentetra.*;

/**
 * The start: does the host's part for each peer, as the Android framework and the ad SDK would, under
 * Robolectric, so that the Mono runtime stand-in prints what reaches the managed twins.
 */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void start ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		TextView post = showPost (activity, "Off to the lake with @mira and @tomas", "@mira", "@tomas");
		draw (post);
		tap (post, post.getText ().toString ().indexOf ("@mira"));
		tap (post, post.getText ().toString ().indexOf ("@tomas"));
		dismissPopup (activity);
		runRewardedAd (activity, "rewarded-unit", new MaxAd () {}, new MaxReward () {}, new MaxError () {});
	}

	/** Shows the post with a mention span over each mention. */
	public static TextView showPost (Activity activity, String text, String... mentions)
	{
		// AppCompat's themes are resources that nothing compiles here: the activity is built but not created.
		AppCompatActivity appCompat = Robolectric.buildActivity (AppCompatActivity.class).get ();
		SpannableString post = new SpannableString (text);
		for (String mention : mentions)
			post.setSpan (new AdapterBind_PostTextMentionsClickSpanClass (mention, appCompat), text.indexOf (mention), text.indexOf (mention) + mention.length (), 0);
		TextView view = new TextView (activity);
		view.setText (post);
		view.setMovementMethod (LinkMovementMethod.getInstance ());
		activity.setContentView (view);
		shadowOf (Looper.getMainLooper ()).idle ();
		return view;
	}

	public static void draw (View view)
	{
		view.draw (new Canvas (Bitmap.createBitmap (view.getWidth (), view.getHeight (), Bitmap.Config.ARGB_8888)));
	}

	/** Taps the view on the character at offset. */
	public static void tap (TextView view, int offset)
	{
		Layout layout = view.getLayout ();
		float x = view.getTotalPaddingLeft () + layout.getPrimaryHorizontal (offset) + 1;
		float y = view.getTotalPaddingTop () + layout.getLineTop (layout.getLineForOffset (offset)) + 1;
		view.dispatchTouchEvent (MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent (MotionEvent.obtain (0, 0, MotionEvent.ACTION_UP, x, y, 0));
	}

	/** Shows a popup over the activity with the reels listener as its OnDismissListener, and dismisses it. */
	public static ReactionReelsVideo dismissPopup (Activity activity)
	{
		ReactionReelsVideo listener = new ReactionReelsVideo (activity, new ViewReelsVideoFragment ());
		PopupWindow popup = new PopupWindow (new TextView (activity), 200, 100);
		popup.setOnDismissListener (listener);
		popup.showAtLocation (activity.getWindow ().getDecorView (), Gravity.CENTER, 0, 0);
		popup.dismiss ();
		shadowOf (Looper.getMainLooper ()).idle ();
		return listener;
	}

	/** Brings the listener a rewarded ad's life, then a load failure and a display failure. */
	public static AdsAppLovin_MyRewardedAdListener runRewardedAd (Activity activity, String adUnitId, MaxAd ad, MaxReward reward, MaxError error)
	{
		AdsAppLovin_MyRewardedAdListener listener = new AdsAppLovin_MyRewardedAdListener (activity, new MaxRewardedAd ());
		listener.onAdLoaded (ad);
		listener.onAdDisplayed (ad);
		listener.onAdClicked (ad);
		listener.onUserRewarded (ad, reward);
		listener.onAdHidden (ad);
		listener.onAdLoadFailed (adUnitId, error);
		listener.onAdDisplayFailed (ad, error);
		return listener;
	}
}
