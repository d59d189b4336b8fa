/*
 * Stand-in for the Google Mobile Ads SDK, which is not served and is an ad service: only the
 * members the app uses. Every request answers that no ad is available.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {

    private final String adUnitId;

    private AdLoader(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** No native ad is ever filled, so the listener is never called. */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "native ad requested for " + adUnitId + ": no fill");
    }

    public static class Builder {
        private final String adUnitId;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId);
        }
    }
}
