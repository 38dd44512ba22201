/*
 * Shows a screen for entering a video link and a subtitle link. Before that, it starts a
 * consent-information update and initializes the ad settings manager once consent allows ads.
 * onCreate flags the update as requested under the consent object's lock, then hands a
 * ConsentUpdateTask with the success and error listeners to the updater's executor. Finally it
 * wires the play button to AddLinkClickListener with both text fields.
 */
package com.video.power.Activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.player.handlers.AddLinkClickListener;

import com.google.android.material.textfield.TextInputEditText;
import com.video.power.R;

import listener.ConsentErrorListener;

import java.util.concurrent.atomic.AtomicBoolean;

import consent.RequestParameters;

import mhmd.subs.tele;

import adclient.AdSettingsManager;

import consentinfo.ConsentComponent;
import consentinfo.ConsentInformationImpl;
import consentinfo.ConsentUpdateTask;
import consentinfo.ConsentUpdater;

public class AddLink_Activity extends AppCompatActivity {
    public ConsentInformationImpl consentInformation;
    public static final int INITIAL_STATE = 0;
    /**
     * Starts false because INITIAL_STATE is 0. The getAndSet(true) in onCreate then lets ad
     * initialization run at most once per activity instance.
     */
    public final AtomicBoolean adsInitialized = new AtomicBoolean(INITIAL_STATE != 0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        tele.tele(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_play_video_);

        final  consent.DebugSettings.Builder builder = new consent.DebugSettings.Builder(AddLink_Activity.this);
        builder.debugGeography = 1;
        builder.testDeviceHashedIds.add("9841C85447E70E4AB02105D9500A29CF");
        builder.build();

        final RequestParameters.Builder paramsBuilder = new RequestParameters.Builder();
        RequestParameters configs = new RequestParameters(paramsBuilder);

        consentInformation = ConsentComponent.from(AddLink_Activity.this).getConsentInformation();
        callback.ConsentSuccessListener successListener = new callback.ConsentSuccessListener(this);
        ConsentErrorListener errorListener = new ConsentErrorListener();
        // Mark an update as requested, then run it on the updater's executor
        synchronized (consentInformation.lock) {
            consentInformation.updateRequested = true;
        }
        ConsentUpdater updater = consentInformation.updater;
        updater.executor.execute(new ConsentUpdateTask(updater, AddLink_Activity.this, configs, successListener, errorListener));
        // canRequestAds is read right after the task is queued, so it may reflect consent already
        // stored rather than the outcome of this update.
        if (consentInformation.canRequestAds() && !adsInitialized.getAndSet(true)) {
            AdSettingsManager.getInstance().initialize(AddLink_Activity.this, new EmptyAdCallback());
        }

        final TextInputEditText urlField = findViewById(R.id.urlField);
        TextInputEditText subtitleField = findViewById(R.id.subtitleField);
        Toolbar toolbar = findViewById(R.id.toolbar_4);
        setSupportActionBar(toolbar);
        Button play = findViewById(R.id.play_link);
        // The listener gets the field views themselves, not their current text, so it can read
        // whatever the user has typed when the button is pressed.
        play.setOnClickListener(new AddLinkClickListener(this, urlField, subtitleField));
    }
}
