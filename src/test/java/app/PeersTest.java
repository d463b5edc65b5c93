/*
 * Robolectric tests that drive each peer through Example's helpers, then read through
 * TypeManager.twinOf what reached its managed twin: the constructor arguments, and which native
 * calls arrived in what order. They also check that a peer holds references until they are
 * cleared, and that a subclass of a peer activates no twin.
 */
package app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.text.*;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.applovin.mediation.*;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.TypeManager;
import mono.android.TypeManager.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import rennolix.AdapterBind_PostTextMentionsClickSpanClass;
import rentetra.ReactionReelsVideo;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// JUnit builds a new instance for each test, so each test gets its own set-up activity.
	private final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();

	@Test
	public void mentionSpansHandTapsAndDrawingToTheirOwnTwins ()
	{
		TextView post = Example.showPost (activity, "Hi @ana and @bo", "@ana", "@bo");
		Spanned text = (Spanned) post.getText ();
		AdapterBind_PostTextMentionsClickSpanClass[] spans = text.getSpans (0, text.length (), AdapterBind_PostTextMentionsClickSpanClass.class);
		// The assertions take spans [0] as the @ana span and spans [1] as the @bo span, the order
		// showPost set them in.
		Twin ana = TypeManager.twinOf (spans [0]), bo = TypeManager.twinOf (spans [1]);
		assertTrue (ana.type ().contains (".AdapterBind+PostTextMentionsClickSpanClass, "));
		// Activate splits its signature on ':', so these two entries describe a two-argument
		// managed constructor.
		assertEquals (List.of ("System.String, System.Private.CoreLib", "AndroidX.AppCompat.App.AppCompatActivity, Xamarin.AndroidX.AppCompat"), ana.parameterTypes ());
		assertEquals ("@bo", bo.arguments ().get (0));
		assertTrue (bo.arguments ().get (1) instanceof AppCompatActivity);

		// Clearing drops any calls made while showPost laid out the text, so only the drawing
		// below is counted.
		ana.calls ().clear ();
		Example.draw (post);
		assertFalse (ana.calls ().isEmpty ());
		// Drawing reaches a span only through updateDrawState, each time with the TextPaint to
		// style.
		for (Call call : ana.calls ()) {
			assertEquals ("n_updateDrawState", call.name ());
			assertTrue (call.arguments ().get (0) instanceof TextPaint);
		}

		Example.tap (post, text.toString ().indexOf ("@bo"));
		assertEquals (List.of (new Call ("n_onClick", List.of (post))), clicks (bo));
		assertEquals (List.of (), clicks (ana));
		// Offset + 2 lands inside @ana rather than on its first character, so a tap anywhere in
		// the span's range must click it.
		Example.tap (post, text.toString ().indexOf ("@ana") + 2);
		assertEquals (List.of (new Call ("n_onClick", List.of (post))), clicks (ana));
	}

	// Keeps only the clicks and drops the n_updateDrawState calls that drawing adds.
	private static List<Call> clicks (Twin twin)
	{
		return twin.calls ().stream ().filter (call -> call.name ().equals ("n_onClick")).toList ();
	}

	@Test
	public void dismissingThePopupReachesTheReelsTwin ()
	{
		Twin twin = TypeManager.twinOf (Example.dismissPopup (activity));
		assertEquals (List.of (new Call ("n_onDismiss", List.of ())), twin.calls ());
		assertSame (activity, twin.arguments ().get (0));
		// The fragment argument must have its own twin whose type matches the declared parameter
		// type.
		assertEquals (twin.parameterTypes ().get (1), TypeManager.twinOf (twin.arguments ().get (1)).type ());
	}

	@Test
	public void rewardedAdCallbacksReachTheTwinInOrder ()
	{
		MaxAd ad = new MaxAd () {};
		MaxReward reward = new MaxReward () {};
		MaxError error = new MaxError () {};
		Twin twin = TypeManager.twinOf (Example.runRewardedAd (activity, "unit-7", ad, reward, error));
		// Calls are kept in arrival order, so this equality checks each callback, its arguments
		// and their order.
		assertEquals (List.of (new Call ("n_onAdLoaded", List.of (ad)), new Call ("n_onAdDisplayed", List.of (ad)),
			new Call ("n_onAdClicked", List.of (ad)), new Call ("n_onUserRewarded", List.of (ad, reward)),
			new Call ("n_onAdHidden", List.of (ad)), new Call ("n_onAdLoadFailed", List.of ("unit-7", error)),
			new Call ("n_onAdDisplayFailed", List.of (ad, error))), twin.calls ());
	}

	@Test
	public void peerKeepsAReferenceUntilCleared ()
	{
		ReactionReelsVideo peer = new ReactionReelsVideo ();
		// On a fresh peer the list is still null, and clearing it must do nothing rather than
		// fail.
		peer.monodroidClearReferences ();
		Object kept = new Object ();
		WeakReference<Object> reference = new WeakReference<> (kept);
		peer.monodroidAddReference (kept);
		kept = null;
		assertFalse (collected (reference));
		peer.monodroidClearReferences ();
		assertTrue (collected (reference));
	}

	// System.gc is only a request, so the loop asks up to ten times and stops once the referent is
	// gone.
	private static boolean collected (WeakReference<Object> reference)
	{
		for (int i = 0; i < 10 && reference.get () != null; i++)
			System.gc ();
		return reference.get () == null;
	}

	@Test
	public void onlyThePeersOwnClassActivatesItsManagedType ()
	{
		// An anonymous subclass fails the constructor's getClass check, so no twin exists for it.
		assertNull (TypeManager.twinOf (new ReactionReelsVideo (activity, null) {}));
		assertTrue (TypeManager.twinOf (new ReactionReelsVideo (activity, null)).type ().contains (".ReelsVideo.ReactionReelsVideo, "));
	}
}
