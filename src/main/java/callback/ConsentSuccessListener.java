/*
 * The add-link screen's callback for an updated consent: it takes the consent-form step, logs a form
 * error, and starts the ad SDK once per screen when consent allows requesting ads.
 */
package callback;

import android.app.Activity;

import adclient.AdSettingsManager;

import com.video.power.Activity.AddLink_Activity;
import com.video.power.Activity.EmptyAdCallback;

import consent.ConsentForm;
import consent.OnConsentInfoUpdateSuccessListener;

import listener.ConsentErrorListener;

public final class ConsentSuccessListener implements OnConsentInfoUpdateSuccessListener {
    public final Activity activity;

    public ConsentSuccessListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        ConsentForm.loadAndShowConsentFormIfRequired(this.activity, formError -> {
            if (formError != null) {
                new ConsentErrorListener().onConsentInfoUpdateFailure(formError);
            }
            AddLink_Activity screen = (AddLink_Activity) this.activity;
            if (screen.consentInformation.canRequestAds() && !screen.adsInitialized.getAndSet(true)) {
                AdSettingsManager.getInstance().initialize(screen, new EmptyAdCallback());
            }
        });
    }
}
