// Stand-in for the AppLovin SDK (ad service), so that the app builds and runs here: no network, no ads shown.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
