// Stand-in for the Google Mobile Ads API (not served here): a native ad, which the stand-in never
// loads.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
