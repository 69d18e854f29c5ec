// Stand-in for the Meta Audience Network SDK (ad service), so that the app builds and runs here: no network, no ads shown.
package com.facebook.ads;

import android.content.Context;

/**
 * A load fills at once with a stand-in ad and tells the listener; show() uses it up and tells the
 * listener that it was displayed, then dismissed.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        loadAd();
    }

    public void loadAd() {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            if (listener != null) {
                listener.onInterstitialDisplayed(this);
                // Dismissal follows display at once, while the SDK waits until the user closes the
                // ad.
                listener.onInterstitialDismissed(this);
            }
        }
    }

    /** Drops the loaded ad and the listener. */
    public void destroy() {
        loaded = false;
        listener = null;
    }

    public static class LoadConfigBuilder {
        private InterstitialAdListener listener;

        public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Ignores the flag, which in the SDK picks the assets cached on load.
         */
        public LoadConfigBuilder withCacheFlags(CacheFlag flag) {
            return this;
        }

        public LoadAdConfig build() {
            return new LoadAdConfig(listener);
        }
    }

    public static class LoadAdConfig {
        private final InterstitialAdListener listener;

        private LoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
