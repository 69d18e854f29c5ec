// Stand-in for the Google Mobile Ads SDK (ad service), so that the app builds and runs here: no network, no ads shown.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Starts nothing and reports the start as complete at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back before initialize returns, while the SDK calls back later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
