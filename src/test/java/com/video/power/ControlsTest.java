/*
 * Exercises MainActivity's player controls on links served by ScreenTestBase. It covers the speed
 * dialog and its listener, the lock, resize, back and download buttons, saving and restoring the
 * play position across stop and restart, and the fullscreen window settings. Each test builds its
 * own screen with player(...) and idles the main looper after every click, so posted work has run
 * before the checks.
 */
package com.video.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Browser;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.player.handlers.SpeedDialogClickListener;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest extends ScreenTestBase {
    /**
     * Idling after the click lets any work posted by the click handler run before the assertions
     * read the views.
     */
    private static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    @Test
    public void speedDialogSetsTheSpeedAndReopensOnIt() throws InterruptedException {
        MainActivity activity = player("uri", url("/v.mp4"));
        loaded(activity);
        click(activity, R.id.playback_speed_btt);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog lists six speeds, with index 2 checked at first; picking index 3 closes it
        // and shows "Speed 1.25x".
        assertEquals(6, dialog.getListView().getCount());
        assertEquals(2, dialog.getListView().getCheckedItemPosition());
        dialog.getListView().performItemClick(null, 3, 3);
        idle();
        assertFalse(dialog.isShowing());
        assertEquals("Speed 1.25x", ((TextView) activity.findViewById(R.id.player_speed_text)).getText().toString());
        long position = activity.player.L();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(4));
        // Worked: at 1.25x, 4 s of clock time moves the position by 4000 × 1.25 = 5000 ms.
        assertEquals(position + 5000, activity.player.L());
        click(activity, R.id.playback_speed_btt);
        // Reopening the dialog shows the choice was kept, because index 3 is now the checked item.
        assertEquals(3, ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCheckedItemPosition());
    }

    @Test
    public void unknownSpeedChoiceLeavesTheSpeedAlone() {
        MainActivity activity = player("uri", url("/v.mp4"));
        // Keeps the object stored at player.b.e0.n before the click, to show afterwards that a
        // failed choice does not replace it.
        j2.z1_2 speed = activity.player.b.e0.n;
        try {
            // Index 6 is one past the six (all null) labels; the test expects
            // ArrayIndexOutOfBoundsException, and fail() is reached only if none is thrown.
            new SpeedDialogClickListener(activity, new String[6]).onClick(new Dialog(activity), 6);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
            // the label of an unknown choice does not exist
        }
        // The exception must come before any change, since the stored object is still the same
        // one.
        assertSame(speed, activity.player.b.e0.n);
    }

    @Test
    public void lockHidesTheControlsAndUnlockShowsThem() {
        MainActivity activity = player("uri", url("/v.mp4"));
        // sources_btt hides rootLayout and shows lockButton; R.id.lock undoes both.
        click(activity, R.id.sources_btt);
        assertEquals(View.INVISIBLE, activity.rootLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.lockButton.getVisibility());
        click(activity, R.id.lock);
        assertEquals(View.VISIBLE, activity.rootLayout.getVisibility());
        assertEquals(View.INVISIBLE, activity.lockButton.getVisibility());
    }

    @Test
    public void resizeAlternatesFitAndFill() {
        MainActivity activity = player("uri", url("/v.mp4"));
        // Worked: the first press sets resizeMode 0, the second sets 3 and the third sets 0 again,
        // so presses alternate between fit (0) and fill (3).
        click(activity, R.id.resize_player);
        assertEquals(0, activity.playerView.resizeMode);
        click(activity, R.id.resize_player);
        assertEquals(3, activity.playerView.resizeMode);
        click(activity, R.id.resize_player);
        assertEquals(0, activity.playerView.resizeMode);
    }

    @Test
    public void backShowsALoadedInterstitialThenLeaves() throws InterruptedException {
        MainActivity activity = player("uri", url("/v.mp4"));
        // With interstitialAd loaded, back still ends with the screen finishing once the looper is
        // idle.
        activity.initializeAds();
        waitFor(() -> activity.interstitialAd != null);
        click(activity, R.id.back);
        assertTrue(activity.isFinishing());

        MainActivity noAd = player("uri", url("/v.mp4"));
        // Clearing the field takes the path with no ad, where back finishes the screen at once.
        noAd.interstitialAd = null;
        click(noAd, R.id.back);
        assertTrue(noAd.isFinishing());
    }

    @Test
    public void downloadGoesToTheDownloadApp() {
        // The download app gets url_download rather than uri, and the referer extra travels as a
        // Referer header inside Browser.EXTRA_HEADERS.
        MainActivity activity = player("uri", url("/v.mp4"), "referer", "https://ref.example/", "url_download", url("/file.mp4"));
        click(activity, R.id.download_1dm);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("idm.internet.download.manager", intent.getPackage());
        assertEquals(url("/file.mp4"), intent.getDataString());
        Bundle sent = intent.getBundleExtra(Browser.EXTRA_HEADERS);
        assertEquals("https://ref.example/", sent.getString("Referer"));
    }

    @Test
    public void withoutTheDownloadAppTheDialogOffersTheStore() {
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
        // resolves the intent, so DownloadClickListener falls back to showDownloadDialog.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity activity = player("uri", url("/v.mp4"));
        click(activity, R.id.download_1dm);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("تحميل", ((TextView) dialog.findViewById(R.id.message_ok)).getText().toString());
        // Checking is turned off again so the store intent from the OK button is recorded instead
        // of throwing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        dialog.findViewById(R.id.message_ok).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=idm.internet.download.manager",
                shadowOf(activity).getNextStartedActivity().getDataString());
        dialog.findViewById(R.id.message_cancel).performClick();
        // Cancel only closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void stopSavesThePositionAndStartSeeksBack() throws InterruptedException {
        // The save extra is the key under which the position is kept in the ExoPlayerState
        // preferences.
        Intent intent = new Intent().putExtra("uri", url("/v.mp4")).putExtra("save", "film");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        loaded(activity);
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        long position = activity.player.L();
        // Worked: after 1500 ms of clock time at normal speed, the position is at least 1500 ms.
        assertTrue(position >= 1500);
        // Pausing and stopping writes the position under "film", and k() returns false afterwards.
        controller.pause().stop();
        SharedPreferences prefs = activity.getSharedPreferences("ExoPlayerState", 0);
        assertEquals(position, prefs.getLong("film", -1));
        assertFalse(activity.player.k());
        // commit writes synchronously, so the value is in place before restart reads it; restart
        // and resume then seek to 42000 and k() returns true again.
        prefs.edit().putLong("film", 42000).commit();
        controller.restart().resume();
        assertEquals(42000, activity.player.L());
        assertTrue(activity.player.k());
    }

    @Test
    public void playerScreenIsFullscreen() {
        MainActivity activity = player("uri", url("/v.mp4"));
        // The window keeps the screen on and the action bar is hidden.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertFalse(activity.getSupportActionBar().isShowing());
        // Gaining focus sets 5894 as the system UI visibility.
        activity.onWindowFocusChanged(true);
        assertEquals(5894, activity.decorView.getSystemUiVisibility());
        activity.decorView.setSystemUiVisibility(0);
        activity.decorView.dispatchSystemUiVisibilityChanged(0);
        // Clearing the flags and dispatching the change puts 5894 back, so a change made by the
        // system is undone.
        assertEquals(5894, activity.decorView.getSystemUiVisibility());
    }
}
