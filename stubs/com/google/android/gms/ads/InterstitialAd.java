// Stand-in for the Google Mobile Ads SDK (ad service), so that the app builds and runs here: no network, no ads shown.
package com.google.android.gms.ads;

import android.content.Context;

/** A load fills at once with a stand-in ad; show() uses it up and reports it closed. */
public class InterstitialAd {
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoading() {
        return false;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        // Loads at once with no network, unlike the SDK, which loads later.
        loaded = true;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdClosed();
        }
    }
}
