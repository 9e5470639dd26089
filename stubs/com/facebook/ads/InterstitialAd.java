// Stand-in for Facebook's Audience Network SDK, which cannot reach its ad servers here (see README).
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A full-screen ad. There is no ad server here, so every load fails unless a test has called
 * setFillForTests(true). The answer comes later on the main looper, never inside loadAd.
 */
public class InterstitialAd implements Ad {
    public static final String TAG = "FacebookInterstitial";
    private static boolean fill;

    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** Lets loads succeed (true) or fail (false, the default); for tests only. */
    public static void setFillForTests(boolean fill) {
        InterstitialAd.fill = fill;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.i(TAG, "load " + placementId);
        final boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = filled;
                if (listener == null) {
                    return;
                }
                if (filled) {
                    listener.onAdLoaded(InterstitialAd.this);
                } else {
                    listener.onError(InterstitialAd.this, new AdError("No fill: no ad server is reachable"));
                }
            }
        });
    }

    /** Drops the listener and any loaded ad; a load still under way then answers no one. */
    public void destroy() {
        listener = null;
        loaded = false;
    }

    /**
     * This stub only logs; the SDK's show() opens the full-screen ad.
     */
    public void show() {
        if (loaded) {
            Log.i(TAG, "show " + placementId);
        }
    }
}
