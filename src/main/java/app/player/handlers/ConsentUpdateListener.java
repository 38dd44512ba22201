/*
 * Runs after a consent update. A non-null formError is logged as "code: message" from its a and b
 * fields, so 3 and "timeout" give "3: timeout". Ads are then started whenever consentInformation allows
 * requesting them.
 */
package app.player.handlers;

import android.util.Log;

import com.video.power.MainActivity;

public final class ConsentUpdateListener {
    public final MainActivity activity;

    public ConsentUpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onConsentUpdated(f4.h_2 formError) {
        MainActivity mainActivity = this.activity;
        if (formError != null) {
            Log.w("ConsentError", String.format("%s: %s", formError.a, formError.b));
        }
        // This runs even when an error was logged; only canRequestAds decides whether initializeAds is
        // called.
        if (mainActivity.consentInformation.canRequestAds()) {
            mainActivity.initializeAds();
        }
    }
}
