/*
 * Stand-in for the Google Mobile Ads SDK, which is a service and is not rebuilt here: a banner is
 * an empty box of the size its layout gives it, and loading fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
