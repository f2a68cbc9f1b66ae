// Stand-in for Google's User Messaging Platform (not served here): one consent state for the app,
// and no consent form is ever required, so none is shown.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public class UserMessagingPlatform {
    private static final ConsentInformation consentInformation = new ConsentInformation();

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return consentInformation;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity,
                                                         ConsentForm.OnConsentFormDismissedListener listener) {
        // Calls back at once with no form; the real one may show one.
        listener.onConsentFormDismissed(null);
    }
}
