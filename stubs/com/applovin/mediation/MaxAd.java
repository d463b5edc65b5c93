package com.applovin.mediation;

/** Stand-in for the ad SDK, which is not served here: only the type. */
public interface MaxAd {}
