package com.simplemobiletools.gallery.pro.ads;

/**
 * Told how an interstitial request of {@link AdsCommon#loadOrShowAdmInterstial} goes.
 */
public interface AdsCallBack {

    void onAdsClose();

    void onLoading();
}
