/*
 * One class for three callbacks, chosen by kind. Kind 17 is MainActivity's consent callback: once the
 * consent information is updated it takes the consent-form step, whose answer goes to a new
 * ConsentUpdateListener. Kind 4 tells a player listener the new track-selection parameters, and
 * kind 14 supplies the progressive source's extractors.
 */
package h7;

import app.player.handlers.ConsentUpdateListener;

import com.video.power.MainActivity;

import consent.ConsentForm;
import consent.OnConsentInfoUpdateSuccessListener;

import g4.ListenerSet;

import j2.d2_2;

import m3.ProgressiveMediaExtractorFactory;

public final class a_2 implements OnConsentInfoUpdateSuccessListener, ListenerSet.Event, ProgressiveMediaExtractorFactory {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        MainActivity mainActivity = (MainActivity) this.target;
        ConsentForm.loadAndShowConsentFormIfRequired(mainActivity, new ConsentUpdateListener(mainActivity)::onConsentUpdated);
    }

    @Override
    public final void invoke(d2_2 listener) {
        listener.G((d4.i_2) this.target);
    }

    @Override
    public final Object a() {
        return this.target;
    }
}
