// Stand-in for Google's AdMob SDK (play-services-ads), which is not served here (see README).
package com.google.android.gms.ads;

/**
 * Hears what becomes of an ad's load; override what is needed.
 */
public abstract class AdListener {
    /**
     * Fewer callbacks than the SDK's AdListener.
     */
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
