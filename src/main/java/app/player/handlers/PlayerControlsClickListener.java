/*
 * One listener class serves several player controls, with action choosing the behavior: resize
 * toggling, the speed dialog, locking and unlocking the controls overlay, and leaving the screen.
 * Every branch works directly on MainActivity's fields. The resize branches rewire resizeButton so
 * that successive taps alternate between two listeners, and the speed dialog shares
 * speedIndexHolder[0] with SpeedDialogClickListener.
 */
package app.player.handlers;

import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.video.power.MainActivity;
import com.video.power.R;

import j2.h0_2;
import j2.p2_2;

public final class PlayerControlsClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int action;

    public PlayerControlsClickListener(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0: {
                mainActivity.playerView.setResizeMode(3);
                p2_2 player = mainActivity.player;
                player.V();
                h0_2 impl = player.b;
                impl.o0();
                impl.U = 1;
                impl.h0(2, 1, 4);
                // After this tap resizeButton runs fitClickListener; the default branch sets it back
                // to fillClickListener, so the two modes alternate.
                mainActivity.resizeButton.setOnClickListener(mainActivity.fitClickListener);
                return;
            }
            case 1: {
                AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity, R.style.alertDialog);
                builder.setIcon(R.drawable.ic_baseline_speed_24);
                builder.setTitle("حدد سرعة التشغيل");
                // These labels must stay in the same order as the scales in
                // SpeedDialogClickListener, which indexes this array by the chosen position.
                String[] speedLabels = new String[]{"0.25x", "0.5x", "1x", "1.25x", "1.5x", "2x"};
                // Preselects the last chosen speed, which SpeedDialogClickListener writes to
                // speedIndexHolder[0].
                int checkedItem = mainActivity.speedIndexHolder[0];
                SpeedDialogClickListener speedDialogClickListener = new SpeedDialogClickListener(mainActivity, speedLabels);
                builder.setSingleChoiceItems(speedLabels, checkedItem, speedDialogClickListener);
                EmptyDialogClickListener emptyDialogClickListener = new EmptyDialogClickListener();
                CharSequence fromHtml = Html.fromHtml("<font color='#FFFFFF'>إلغاء</font>");
                // The cancel button gets EmptyDialogClickListener, whose body takes no action.
                builder.setNegativeButton(fromHtml, emptyDialogClickListener);
                builder.create().show();
                return;
            }
            case 2: {
                // Unlock: the overlay becomes visible and the lock button invisible; case 3 does
                // the reverse, so exactly one of the two is shown.
                mainActivity.rootLayout.setVisibility(View.VISIBLE);
                mainActivity.lockButton.setVisibility(View.INVISIBLE);
                mainActivity.findViewById(R.id.lock_word).setVisibility(View.INVISIBLE);
                return;
            }
            case 3: {
                mainActivity.rootLayout.setVisibility(View.INVISIBLE);
                mainActivity.lockButton.setVisibility(View.VISIBLE);
                mainActivity.findViewById(R.id.lock_word).setVisibility(View.VISIBLE);
                return;
            }
            case 4: {
                v4.a_2 interstitial = mainActivity.interstitialAd;
                // With an interstitial loaded it is shown and this method does not finish the
                // activity; without one the activity finishes at once.
                if (interstitial != null) {
                    interstitial.c(mainActivity);
                } else {
                    mainActivity.finish();
                }
                // Runs on both paths, so a pending countdownTask cannot fire after leaving.
                mainActivity.handler.removeCallbacks(mainActivity.countdownTask);
                return;
            }
            default: {
                mainActivity.playerView.setResizeMode(0);
                p2_2 player = mainActivity.player;
                player.V();
                h0_2 impl = player.b;
                impl.o0();
                impl.U = 1;
                impl.h0(2, 1, 4);
                mainActivity.resizeButton.setOnClickListener(mainActivity.fillClickListener);
                return;
            }
        }
    }
}
