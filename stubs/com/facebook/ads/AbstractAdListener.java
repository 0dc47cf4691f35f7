// Stand-in for the Audience Network SDK (ad service, not rebuilt): a listener that ignores all.
package com.facebook.ads;

/**
 * The SDK class also has onError and onAdClicked.
 */
public abstract class AbstractAdListener {

    public void onAdLoaded(Ad ad) {
    }

    public void onInterstitialDisplayed(Ad ad) {
    }

    public void onInterstitialDismissed(Ad ad) {
    }
}
