// Stand-in for the Google Mobile Ads API (not served here): banner ad events.
package com.google.android.gms.ads;

/**
 * Real class has more callbacks.
 */
public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
