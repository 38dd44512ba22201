// Stand-in for the User Messaging Platform's consent-info update: settles consent as not required, then answers on the main looper.
package consentinfo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import consent.OnConsentInfoUpdateFailureListener;
import consent.OnConsentInfoUpdateSuccessListener;
import consent.RequestParameters;

public class ConsentUpdateTask implements Runnable {
    private final ConsentUpdater updater;
    private final OnConsentInfoUpdateSuccessListener success;
    private final OnConsentInfoUpdateFailureListener failure;

    /** The activity and parameters are not needed: there is no consent service to ask. */
    public ConsentUpdateTask(ConsentUpdater updater, Activity activity, RequestParameters parameters,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        this.updater = updater;
        this.success = success;
        this.failure = failure;
    }

    /** Runs on the updater's executor. */
    @Override
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            updater.information.settleAsNotRequired();
        } catch (RuntimeException e) {
            // Code 1: internal error.
            f4.h_2 error = new f4.h_2(1, String.valueOf(e.getMessage()));
            main.post(() -> failure.onConsentInfoUpdateFailure(error));
            return;
        }
        main.post(success::onConsentInfoUpdateSuccess);
    }
}
