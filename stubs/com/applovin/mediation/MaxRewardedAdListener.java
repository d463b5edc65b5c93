package com.applovin.mediation;

/** Stand-in for the ad SDK, which is not served here: a rewarded ad's callbacks. */
public interface MaxRewardedAdListener extends MaxAdListener
{
	void onUserRewarded (MaxAd ad, MaxReward reward);
}
