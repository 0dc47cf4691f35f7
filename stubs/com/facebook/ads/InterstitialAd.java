// Stand-in for the Audience Network SDK (ad service, not rebuilt): no network, so loadAd() fills
// only when a test sets fill; show() reports the ad shown and closed at once on the calling thread.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    public static boolean fill;
    private AbstractAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(AbstractAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (fill) {
            loaded = true;
            listener.onAdLoaded(this);
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }

    public void show() {
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
    }
}
