/*
 * Logs a failed consent update, or a consent-form error, as "code: message" under ConsentError.
 */
package listener;

import android.util.Log;

import consent.OnConsentInfoUpdateFailureListener;

public final class ConsentErrorListener implements OnConsentInfoUpdateFailureListener {
    @Override
    public final void onConsentInfoUpdateFailure(f4.h_2 formError) {
        Log.w("ConsentError", String.format("%s: %s", formError.a, formError.b));
    }
}
