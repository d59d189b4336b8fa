package com.simplemobiletools.gallery.pro.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.simplemobiletools.gallery.pro.R;

/**
 * Ads shared by the screens: the native ad in a screen's ad area, and the interstitial that tab
 * selections ask for. Each screen counts its own tab selections here.
 */
public class AdsCommon {

    private static final String TAG = AdsCommon.class.getSimpleName();
    private static AdsCommon instance;

    public int wallpaperTabClickCount = 0;
    public int whatsappTabClickCount = 0;
    private InterstitialAd interstitialAd;

    public static synchronized AdsCommon getInstance() {
        if (instance == null) {
            instance = new AdsCommon();
        }
        return instance;
    }

    /**
     * Asks for a native ad and puts it into nativeAdView; adLayout is shown only once one has
     * loaded. The callers pass false for the last argument, whose use is not known.
     */
    public void AmNativeLoad(Activity activity, NativeAdView nativeAdView, RelativeLayout adLayout, boolean flag) {
        new AdLoader.Builder(activity, activity.getString(R.string.admob_native_id))
                .forNativeAd(nativeAd -> {
                    nativeAdView.setNativeAd(nativeAd);
                    adLayout.setVisibility(View.VISIBLE);
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the loaded interstitial, or else asks for one and shows it once it arrives.
     * callBack hears onLoading while it asks, and onAdsClose when the ad is closed or none comes.
     */
    public void loadOrShowAdmInterstial(Activity activity, AdsCallBack callBack) {
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    callBack.onAdsClose();
                }
            });
            interstitialAd.show(activity);
            interstitialAd = null;
            return;
        }
        callBack.onLoading();
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        loadOrShowAdmInterstial(activity, callBack);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.d(TAG, "onAdFailedToLoad: " + error.getMessage());
                        callBack.onAdsClose();
                    }
                });
    }
}
