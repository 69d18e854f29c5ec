// Stand-in for the Meta Audience Network SDK (ad service), so that the app builds and runs here: no network, no ads shown.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Does nothing; the SDK initializes itself here.
     */
    public static void initialize(Context context) {
    }
}
