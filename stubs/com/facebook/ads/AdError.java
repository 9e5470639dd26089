// Stand-in for Facebook's Audience Network SDK, which cannot reach its ad servers here (see README).
package com.facebook.ads;

/**
 * Why an ad failed to load.
 */
public class AdError {
    private final String errorMessage;

    /**
     * Message only; the SDK's AdError also carries a code.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
