/*
 * Stand-in for the Google Mobile Ads SDK, which is not served and is an ad service: only the
 * members the app uses. Every request answers that no ad is available.
 */
package com.google.android.gms.ads;

public class LoadAdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
