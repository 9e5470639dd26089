// Stand-in for Google's AdMob SDK (play-services-ads), which is not served here (see README).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A full-screen ad. There is no ad server here, so every load fails with ERROR_CODE_NO_FILL unless
 * a test has called setFillForTests(true). The answer comes later on the main looper, never inside
 * loadAd, and goes to the listener set by then.
 */
public class InterstitialAd {
    public static final String TAG = "AdMobInterstitial";
    private static boolean fill;

    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** Lets loads succeed (true) or fail (false, the default); for tests only. */
    public static void setFillForTests(boolean fill) {
        InterstitialAd.fill = fill;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The request is ignored, and a missing ad unit id just logs null, while the SDK throws
     * IllegalStateException in that case.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i(TAG, "load " + adUnitId);
        final boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = filled;
                if (listener == null) {
                    return;
                }
                if (filled) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * This stub only logs; the SDK opens the ad full-screen.
     */
    public void show() {
        if (loaded) {
            Log.i(TAG, "show " + adUnitId);
        }
    }
}
