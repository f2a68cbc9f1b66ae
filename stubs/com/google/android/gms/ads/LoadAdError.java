// Stand-in for the Google Mobile Ads API (not served here): the error a failed ad load reports.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** The stand-in's one answer to every load: no ad to give. */
    public static final LoadAdError NO_FILL = new LoadAdError(3, "No ad: the ads service is a stand-in here");

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
