/*
 * Checks MainActivity's ad flow. Consent starts the ad SDK and loads both the regular and the exit
 * interstitial. CountdownTask shows the last seconds and then the exit ad, back shows the exit ad
 * and a new one is loaded, and failed loads or shows drop the ad. The last test checks that
 * RewardForwarder reads both reward fields even when the first read throws.
 */
package com.video.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;
import android.view.View;

import app.player.handlers.AdLoadCallback;
import app.player.handlers.FullScreenAdCallback;

import com.google.android.gms.internal.ads.c30;
import com.video.power.Activity.RewardForwarder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import rewarditem.RewardItemHolder;

@RunWith(RobolectricTestRunner.class)
public class AdsTest extends ScreenTestBase {
    /**
     * Returns a player screen built without extras once both interstitials are loaded; waitFor
     * polls for up to about 5 seconds.
     */
    private static MainActivity withAds() throws InterruptedException {
        MainActivity activity = player();
        waitFor(() -> activity.exitInterstitialAd != null && activity.interstitialAd != null);
        return activity;
    }

    @Test
    public void consentStartsTheAdsAndLoadsBothInterstitials() throws InterruptedException {
        MainActivity activity = withAds();
        assertTrue(activity.consentInformation.canRequestAds());
        assertTrue(activity.adsInitialized.get());
        assertTrue(q4.o2_2.d().d);
        assertNotNull(activity.interstitialAd);
        assertTrue(activity.exitAdLoaded);
        // countdownSeconds reads 59 here, and the countdown timeline in the later tests builds on
        // that value.
        assertEquals(59, activity.countdownSeconds);
        activity.adsInitialized.set(false);
        // Kind 17 of h7.a_2 is MainActivity's consent callback; with the flag cleared, a new
        // consent success must set the flag again through the consent-form step.
        new h7.a_2(17, activity).onConsentInfoUpdateSuccess();
        assertTrue(activity.adsInitialized.get());
    }

    @Test
    public void systemBackShowsTheExitAdWhichReloadsAfterDismissal() throws InterruptedException {
        MainActivity activity = withAds();
        v4.a_2 exitAd = activity.exitInterstitialAd;
        // Back shows the loaded exit ad instead of leaving, so once the looper is idle the screen
        // is still open and a new exit ad has replaced the one shown.
        activity.onBackPressed();
        idle();
        assertFalse(activity.isFinishing());
        assertNotNull(activity.exitInterstitialAd);
        assertNotSame(exitAd, activity.exitInterstitialAd);
        assertTrue(activity.exitAdLoaded);
        // If the count had simply continued from 59, two ticks would leave 57; the check expects
        // 59.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(59, activity.countdownSeconds);
    }

    @Test
    public void countdownShowsTheLastSecondsThenTheExitAd() throws InterruptedException {
        MainActivity activity = withAds();
        v4.a_2 exitAd = activity.exitInterstitialAd;
        // Worked: from 59, 57 ticks leave 2, which is at most countdownStep, so adsLayout shows
        // "2". The next tick gives 1. The tick after that reaches 0, which shows the exit ad,
        // hides adsLayout and resets the count to 60.
        ShadowLooper.idleMainLooper(57, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, activity.adsLayout.getVisibility());
        assertEquals("2", activity.counterText.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("1", activity.counterText.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, activity.adsLayout.getVisibility());
        assertEquals(60, activity.countdownSeconds);
        // Showing the exit ad at zero is followed by a fresh exit ad, so the field now holds a
        // different object.
        assertNotSame(exitAd, activity.exitInterstitialAd);
    }

    @Test
    public void adsStartOnlyOnce() throws InterruptedException {
        MainActivity activity = withAds();
        Runnable countdown = activity.countdownTask;
        // A second call must not start another countdown: the same Runnable stays in place and the
        // count is neither reset nor advanced.
        activity.initializeAds();
        assertSame(countdown, activity.countdownTask);
        assertEquals(59, activity.countdownSeconds);
    }

    @Test
    public void failedLoadsAndShowsDropTheAd() throws InterruptedException {
        MainActivity activity = withAds();
        // Kind-1 callbacks act on interstitialAd and kind-0 callbacks act on exitInterstitialAd,
        // as the assertion after each call shows.
        new AdLoadCallback(activity, 1).r(new j4.k_2());
        assertNull(activity.interstitialAd);
        new FullScreenAdCallback(new AdLoadCallback(activity, 0)).q();
        assertNull(activity.exitInterstitialAd);
        // exitAdLoaded stays true although the exit ad is gone; CountdownTask checks both, so at
        // zero a null exit ad is simply not shown.
        assertTrue(activity.exitAdLoaded);
        // FinishAfterAdCallback.q finishes the activity held by the AdLoadCallback and never uses
        // the ad, so null is enough here.
        new com.google.ads.mediation.FinishAfterAdCallback(new AdLoadCallback(activity, 1), null).q();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rewardForwarderAsksForAmountAndTypeEvenWhenOneFails() {
        List<String> asked = new ArrayList<>();
        RewardItemHolder holder = new RewardItemHolder();
        // The stub records each call in asked, and the first call throws RemoteException, so the
        // test can see whether the second call is still made.
        holder.delegate = new c30() {
            @Override
            public int d() throws RemoteException {
                asked.add("amount");
                throw new RemoteException("gone");
            }

            @Override
            public String e() {
                asked.add("type");
                return "coins";
            }
        };
        new RewardForwarder().onRewardEarned(holder);
        // The order shows that the amount is asked for first and that the type is still asked for
        // after that call throws.
        assertEquals(List.of("amount", "type"), asked);
    }
}
