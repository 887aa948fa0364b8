// Stand-in for Google Mobile Ads (not served): never loads an ad.
package com.google.android.gms.ads;

/**
 * Told about an ad. Every method does nothing unless overridden; the stand-in only ever calls
 * onAdFailedToLoad.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
