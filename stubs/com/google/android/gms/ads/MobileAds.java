// Stand-in for the Google Mobile Ads API (not served here): initialising only notes it in the log.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
        // Logs only; no SDK starts.
        Log.i("MobileAds", "initialize");
    }
}
