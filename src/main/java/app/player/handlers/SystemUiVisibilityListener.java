/*
 * Keeps the player fullscreen: whenever the reported system UI visibility flags are 0, it writes a
 * fixed flag set back to the activity's decorView, and it ignores any nonzero value.
 */
package app.player.handlers;

import android.view.View;

import com.video.power.MainActivity;

public final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final MainActivity activity;

    public SystemUiVisibilityListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onSystemUiVisibilityChange(int i) {
        if (i == 0) {
            MainActivity mainActivity = this.activity;
            // Re-apply immersive sticky fullscreen with hidden navigation and status bars
            mainActivity.decorView.setSystemUiVisibility(5894);
        }
    }
}
