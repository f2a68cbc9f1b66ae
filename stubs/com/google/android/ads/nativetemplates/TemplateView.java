// Stand-in for the native-ads TemplateView, which no registry here serves: an empty frame that
// would hold a native ad. The ads stand-in never loads one.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; the real template displays the ad.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
