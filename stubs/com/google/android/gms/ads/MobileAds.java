/*
 * Stand-in for the Google Mobile Ads SDK, which is a service and is not rebuilt here: it keeps the
 * members that the app calls and fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }
}
