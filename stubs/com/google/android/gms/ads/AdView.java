// Stand-in for the Google Mobile Ads SDK (ad service), so that the app builds and runs here: no network, no ads shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty banner: it takes its unit id, size and load and shows nothing. */
public class AdView extends View {
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    /**
     * Sends and checks nothing; the SDK needs unit id and size set first.
     */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
        destroyed = true;
    }

    /** Stand-in's own: whether destroy() has released the banner. */
    public boolean isDestroyed() {
        return destroyed;
    }

    /** Shows nothing, so it takes no room. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
