// Stand-in for the AppLovin SDK (ad service), so that the app builds and runs here: no network, no ads shown.
package com.applovin.adview;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAd {
    public static AppLovinInterstitialAdDialog create(AppLovinSdk sdk, Context context) {
        // This stub ignores the context and shows nothing, whereas AppLovin's dialog shows a
        // full-screen ad.
        return new AppLovinInterstitialAdDialog(sdk);
    }
}
