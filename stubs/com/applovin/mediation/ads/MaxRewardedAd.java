package com.applovin.mediation.ads;

/** Stand-in for the ad SDK, which is not served here: only the type. */
public class MaxRewardedAd {}
