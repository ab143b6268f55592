// Stand-in for the AdMob ad service's interstitial: it never loads an ad, so isLoaded is always false.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Always false here, whereas the real class returns true once a requested ad has finished
     * loading.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
