/*
 * Applies the playback speed picked in the dialog that PlayerControlsClickListener builds. The
 * chosen index selects a scale and stores it in MainActivity.playbackSpeed. The scale is pushed to the
 * player only if it differs from the current value. The index is then recorded in speedIndexHolder[0]
 * so the dialog reopens with it checked, and the speed label is updated before the dialog is
 * dismissed.
 */
package app.player.handlers;

import android.content.DialogInterface;

import com.video.power.MainActivity;

import j2.h0_2;
import j2.p2_2;
import j2.y1_2;
import j2.z1_2;

public final class SpeedDialogClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final String[] speedLabels;

    public SpeedDialogClickListener(MainActivity mainActivity, String[] strArr) {
        this.activity = mainActivity;
        this.speedLabels = strArr;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MainActivity mainActivity = this.activity;
        z1_2 playbackParameters;
        // Indices match the labels array by position: index 3 gives scale 1.25f and label "1.25x".
        switch (i) {
            case 0:
                mainActivity.playbackSpeed = 0.25f;
                playbackParameters = new z1_2(mainActivity.playbackSpeed);
                break;
            case 1:
                mainActivity.playbackSpeed = 0.5f;
                playbackParameters = new z1_2(mainActivity.playbackSpeed);
                break;
            case 2:
                mainActivity.playbackSpeed = 1.0f;
                playbackParameters = new z1_2(mainActivity.playbackSpeed);
                break;
            case 3:
                mainActivity.playbackSpeed = 1.25f;
                playbackParameters = new z1_2(mainActivity.playbackSpeed);
                break;
            case 4:
                mainActivity.playbackSpeed = 1.5f;
                playbackParameters = new z1_2(mainActivity.playbackSpeed);
                break;
            case 5:
                mainActivity.playbackSpeed = 2.0f;
                playbackParameters = new z1_2(mainActivity.playbackSpeed);
                break;
            default:
                // Unknown choice: the player's speed is left unchanged
                playbackParameters = null;
                break;
        }
        if (playbackParameters != null) {
            mainActivity.getClass();
            p2_2 player = mainActivity.player;
            player.V();
            h0_2 impl = player.b;
            impl.o0();
            // The update is skipped when the new object equals impl.e0.n, so picking the speed
            // already in effect posts nothing to the player.
            if (!impl.e0.n.equals(playbackParameters)) {
                y1_2 playbackInfo = impl.e0.f(playbackParameters);
                impl.F++;
                // impl.F is incremented before the new parameters are posted, and m0 then receives
                // the playback info derived from them.
                impl.k.K.a(4, playbackParameters).a();
                impl.m0(playbackInfo, 0, 1, false, 5, -9223372036854775807L, -1, false);
            }
        }
        int[] selection = mainActivity.speedIndexHolder;
        selection[0] = i;
        // For index 3 the label becomes "Speed 1.25x".
        mainActivity.speedText.setText("Speed " + String.valueOf(this.speedLabels[selection[0]]));
        dialogInterface.dismiss();
    }
}
