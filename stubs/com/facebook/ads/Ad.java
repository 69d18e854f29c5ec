// Stand-in for the Meta Audience Network SDK (ad service), so that the app builds and runs here: no network, no ads shown.
package com.facebook.ads;

/**
 * This stub has no methods, whereas Audience Network's Ad declares loadAd and destroy.
 */
public interface Ad {
}
