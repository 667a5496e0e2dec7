/*
 * Stand-in for the Google Mobile Ads SDK, which is a service and is not rebuilt here: the one
 * callback that the app overrides.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
