// Stand-in for the Google Mobile Ads SDK (ad service), so that the app builds and runs here: no network, no ads shown.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private AdSize() {
    }

    /**
     * Ignores width, from which the SDK computes the banner height.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
