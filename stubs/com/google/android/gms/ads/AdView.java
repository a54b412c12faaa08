/*
 * Stand-in for the ad service's banner view (not the real library): an empty view that takes the
 * banner's place in the layout. No ad is ever delivered, so loadAd shows nothing. See README.md,
 * "Stand-ins".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
