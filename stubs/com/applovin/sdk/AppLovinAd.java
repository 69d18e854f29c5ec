// Stand-in for the AppLovin SDK (ad service), so that the app builds and runs here: no network, no ads shown.
package com.applovin.sdk;

public class AppLovinAd {
}
