// Stand-in for the Google Mobile Ads SDK (ad service), so that the app builds and runs here: no network, no ads shown.
package com.google.android.gms.ads;

/**
 * Lacks the SDK's other callbacks, such as onAdLoaded.
 */
public class AdListener {
    /** Called when a shown interstitial is closed. */
    public void onAdClosed() {
    }
}
