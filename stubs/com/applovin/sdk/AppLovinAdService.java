// Stand-in for the AppLovin SDK (ad service), so that the app builds and runs here: no network, no ads shown.
package com.applovin.sdk;

import java.util.ArrayList;
import java.util.List;

/** Hands each load a new stand-in ad at once and keeps the ones not yet shown. */
public class AppLovinAdService {
    private final List<AppLovinAd> unshown = new ArrayList<>();

    public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener) {
        AppLovinAd ad = new AppLovinAd();
        unshown.add(ad);
        // This stub calls back at once on the calling thread, ignores the size and never calls
        // failedToReceiveAd, unlike AppLovin's network load.
        listener.adReceived(ad);
    }

    /** Stand-in's own: whether an ad handed out is still to be shown. */
    public boolean hasUnshownAd() {
        return !unshown.isEmpty();
    }

    /** Stand-in's own: uses the ad up. */
    public void markShown(AppLovinAd ad) {
        unshown.remove(ad);
    }
}
