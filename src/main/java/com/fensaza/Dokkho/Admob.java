/*
 * Requests an interstitial ad in the background and keeps the outcome in one static field that
 * other code reads, so each load replaces whatever an earlier load left there.
 */
package com.fensaza.Dokkho;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Admob {
    /**
     * Null until a load succeeds, and set back to null when a load fails.
     */
    static public InterstitialAd mInterstitialAd;

    public static void LoadInterstitialAd(Context context){

        AdRequest adRequest = new AdRequest.Builder().build();

        // load returns at once and the result arrives later through the callback, so the field
        // still holds the previous value until then.
        InterstitialAd.load(context,context.getString(R.string.Interstitial_AdUnit_ID), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }
}
