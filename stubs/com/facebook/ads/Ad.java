// Stand-in for Facebook's Audience Network SDK, which cannot reach its ad servers here (see README).
package com.facebook.ads;

/**
 * An ad that a listener's callbacks report on.
 */
public interface Ad {
}
