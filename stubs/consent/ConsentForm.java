// Stand-in for the User Messaging Platform's consent form: consent is never required here, so no form; it answers at once with no error.
package consent;

import android.app.Activity;

public final class ConsentForm {
    /** Calls the listener at once, on the calling thread, with null (no error). */
    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(f4.h_2 formError);
    }
}
