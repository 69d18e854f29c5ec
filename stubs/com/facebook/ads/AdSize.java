// Stand-in for the Meta Audience Network SDK (ad service), so that the app builds and runs here: no network, no ads shown.
package com.facebook.ads;

/**
 * This stub carries no width or height, unlike Audience Network's AdSize.
 */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
