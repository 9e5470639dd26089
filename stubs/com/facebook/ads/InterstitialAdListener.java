// Stand-in for Facebook's Audience Network SDK, which cannot reach its ad servers here (see README).
package com.facebook.ads;

/**
 * Hears what becomes of an interstitial's load and display.
 */
public interface InterstitialAdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
