// Stand-in for Google's AdMob SDK (play-services-ads), which is not served here (see README).
package com.google.android.gms.ads;

/**
 * A request for an ad; it carries no targeting here.
 */
public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
