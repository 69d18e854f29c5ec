// Stand-in for the AppLovin SDK (ad service), so that the app builds and runs here: no network, no ads shown.
package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinSdk;

/** Ready once its SDK has handed out an ad not yet shown; showAndRender uses the ad up. */
public class AppLovinInterstitialAdDialog {
    private final AppLovinSdk sdk;

    AppLovinInterstitialAdDialog(AppLovinSdk sdk) {
        this.sdk = sdk;
    }

    public boolean isAdReadyToDisplay() {
        return sdk.getAdService().hasUnshownAd();
    }

    public void showAndRender(AppLovinAd ad) {
        // AppLovin's showAndRender puts the ad on screen; this stub shows nothing and only removes
        // the ad from the service's unshown list.
        sdk.getAdService().markShown(ad);
    }
}
