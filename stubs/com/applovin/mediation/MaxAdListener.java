package com.applovin.mediation;

/** Stand-in for the ad SDK, which is not served here: the callbacks of an ad's life. */
public interface MaxAdListener
{
	void onAdLoaded (MaxAd ad);
	void onAdDisplayed (MaxAd ad);
	void onAdHidden (MaxAd ad);
	void onAdClicked (MaxAd ad);
	void onAdLoadFailed (String adUnitId, MaxError error);
	void onAdDisplayFailed (MaxAd ad, MaxError error);
}
