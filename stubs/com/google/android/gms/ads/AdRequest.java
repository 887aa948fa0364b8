// Stand-in for Google Mobile Ads (not served): never loads an ad.
package com.google.android.gms.ads;

/**
 * A request for an ad.
 */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
