/*
 * Stand-in for the ad service's full-screen ad (not the real library). No ad is ever delivered
 * here, so isLoaded() stays false and show() has nothing to show. See README.md, "Stand-ins".
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
