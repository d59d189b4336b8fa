/*
 * Stand-in for the Google Mobile Ads SDK, which is not served and is an ad service: only the
 * members the app uses. Every request answers that no ad is available.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
