// Stand-in for the Google Mobile Ads SDK's InterstitialAd: no ad network is reached, so no ad
// ever loads and show() shows nothing, as the SDK does when no ad has loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * No ad unit ID check; SDK throws.
     */
    public void loadAd(AdRequest request) {
        Log.i("InterstitialAd", "Ad requested for " + adUnitId);
    }

    public void show() {
    }
}
