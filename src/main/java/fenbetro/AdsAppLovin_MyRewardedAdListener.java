/*
 * Connects AppLovin MAX rewarded-ad callbacks to a managed .NET object. The static block registers
 * the native methods with the Mono runtime, and a constructor activates the managed peer. Each
 * listener method passes its arguments unchanged to the matching native method. Java's static
 * initialization runs before any constructor or instance method, so registration always comes
 * before a native call.
 */
package fenbetro;

public class AdsAppLovin_MyRewardedAdListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxRewardedAdListener,
		com.applovin.mediation.MaxAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line is colon-separated: Java method name, JNI signature, managed handler name and
		// the managed invoker type that owns it. The final empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onUserRewarded:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxReward;)V:GetOnUserRewarded_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxReward_Handler:Com.Applovin.Mediation.IMaxRewardedAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// Binds this class to the assembly-qualified managed type so that calls to the listed
		// native methods reach its handlers.
		mono.android.Runtime.register ("WoWonder.Helpers.Ads.AdsAppLovin+MyRewardedAdListener, WoWonder", AdsAppLovin_MyRewardedAdListener.class, __md_methods);
	}


	public AdsAppLovin_MyRewardedAdListener ()
	{
		super ();
		// Activates the managed peer only when exactly this class is constructed, so a Java
		// subclass does not activate this managed type.
		if (getClass () == AdsAppLovin_MyRewardedAdListener.class) {
			mono.android.TypeManager.Activate ("WoWonder.Helpers.Ads.AdsAppLovin+MyRewardedAdListener, WoWonder", "", this, new java.lang.Object[] {  });
		}
	}


	public AdsAppLovin_MyRewardedAdListener (android.app.Activity activity, com.applovin.mediation.ads.MaxRewardedAd rewardedAd)
	{
		super ();
		if (getClass () == AdsAppLovin_MyRewardedAdListener.class) {
			// The second string lists the managed parameter types, separated by colons, so the
			// runtime can pick the managed constructor that takes this activity and rewarded ad.
			mono.android.TypeManager.Activate ("WoWonder.Helpers.Ads.AdsAppLovin+MyRewardedAdListener, WoWonder", "Android.App.Activity, Mono.Android:Com.Applovin.Mediation.Ads.MaxRewardedAd, Anjo.Android.AppLovin", this, new java.lang.Object[] { activity, rewardedAd });
		}
	}


	public void onUserRewarded (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxReward reward)
	{
		n_onUserRewarded (ad, reward);
	}

	private native void n_onUserRewarded (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxReward reward);


	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd ad);


	public void onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error)
	{
		n_onAdDisplayFailed (ad, error);
	}

	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error);


	public void onAdDisplayed (com.applovin.mediation.MaxAd ad)
	{
		n_onAdDisplayed (ad);
	}

	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd ad);


	public void onAdHidden (com.applovin.mediation.MaxAd ad)
	{
		n_onAdHidden (ad);
	}

	private native void n_onAdHidden (com.applovin.mediation.MaxAd ad);


	public void onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error)
	{
		n_onAdLoadFailed (adUnitId, error);
	}

	private native void n_onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error);


	public void onAdLoaded (com.applovin.mediation.MaxAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.applovin.mediation.MaxAd ad);

	/**
	 * Strong references held for the runtime: anything added stays reachable for as long as this
	 * listener is, until monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so a peer that never receives a reference allocates no list, and
		// clearing it before any add does nothing.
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
