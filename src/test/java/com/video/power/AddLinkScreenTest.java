/*
 * Drives the add-link screen through its Play button and checks the intent it starts. A valid link
 * opens MainActivity with that link in uri, name and save, while a bad link or subtitle starts
 * nothing and shows a toast. The last test checks that the consent callback starts the ad SDK once
 * consent allows ads.
 */
package com.video.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import callback.ConsentSuccessListener;

import com.video.power.Activity.AddLink_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddLinkScreenTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets a fresh screen that has
     * been created, started and resumed.
     */
    private final AddLink_Activity screen = Robolectric.buildActivity(AddLink_Activity.class).setup().get();

    private Intent play(String link, String subtitle) {
        ((EditText) screen.findViewById(R.id.urlField)).setText(link);
        ((EditText) screen.findViewById(R.id.subtitleField)).setText(subtitle);
        screen.findViewById(R.id.play_link).performClick();
        // Returns null when the click started no activity; each call consumes the intent it
        // returns, so later calls never see an earlier one.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void playStartsThePlayerScreenWithTheLink() {
        Intent intent = play("https://example.com/v.m3u8", "");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.com/v.m3u8", intent.getStringExtra("uri"));
        assertEquals("https://example.com/v.m3u8", intent.getStringExtra("name"));
        assertEquals("https://example.com/v.m3u8", intent.getStringExtra("save"));
        // An empty subtitle field adds no subtitle extra at all.
        assertFalse(intent.hasExtra("subtitle"));
        assertNotNull(screen.getSupportActionBar());
    }

    @Test
    public void linkAndSubtitleChecks() {
        assertNull(play("not a link", ""));
        assertEquals("الرابط غير صالح", ShadowToast.getTextOfLatestToast());
        assertNull(play("https://example.com/v.mp4", "subs.SRT"));
        assertEquals("صيغة الترجمة يجب أن تكون .vtt أو .srt", ShadowToast.getTextOfLatestToast());
        // The spaces around the subtitle link are trimmed before it is passed on.
        Intent intent = play("https://example.com/v.mp4", " https://example.com/subs.vtt ");
        assertEquals("https://example.com/subs.vtt", intent.getStringExtra("subtitle"));
        // The background extra is set to "white" even though no background was entered.
        assertEquals("white", intent.getStringExtra("background"));
    }

    @Test
    public void settledConsentStartsTheAdSdkOnce() throws InterruptedException {
        // Waits until the consent information, which is gathered off the main thread, allows ads,
        // so that the listener below passes its canRequestAds check.
        ScreenTestBase.waitFor(() -> screen.consentInformation.canRequestAds());
        // Clearing the flag undoes any start made during setup, so the assertion sees the
        // listener's own getAndSet.
        screen.adsInitialized.set(false);
        new ConsentSuccessListener(screen).onConsentInfoUpdateSuccess();
        assertTrue(screen.adsInitialized.get());
        assertTrue(q4.o2_2.d().d);
    }
}
