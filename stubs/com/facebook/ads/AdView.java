// Stand-in for the Meta Audience Network SDK (ad service), so that the app builds and runs here: no network, no ads shown.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** An empty banner: it takes its placement, size and load and shows nothing. */
public class AdView extends View {
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Sends no request, unlike the SDK, which fetches a banner for the placement.
     */
    public void loadAd() {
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
