/*
 * Runs one of two deferred callbacks chosen by kind. Kind 0 reports a typeface request failure
 * with code as the reason. Any other kind treats target as an audio focus holder and code as an
 * Android focus change. It maps that change onto the holder's focus controller by setting a
 * command and a state, or by abandoning focus on a permanent loss.
 */
package app.task;

import android.media.AudioManager;

import com.google.android.gms.internal.ads.gi0;

/**
 * Delivers either a typeface request failure or an audio focus change, selected by {@code kind}.
 */
public final class AudioFocusRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;

    public AudioFocusRunnable(final Object target, final int code, final int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                j8.TypefaceCallback callback = (j8.TypefaceCallback) target;
                int i = code;
                callback.onTypefaceRequestFailed(i);
                break;
            }
            default: {
                j2.AudioFocusHolder audioFocusManagerHolder = (j2.AudioFocusHolder) target;
                int focusChange = code;
                j2.FocusController manager = audioFocusManagerHolder.audioFocusManager;
                manager.getClass();
                // Both transient losses share this branch. Gain and permanent loss are handled in
                // the else chain, and any other value is only logged.
                if (focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK
                        && focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                    if (focusChange != AudioManager.AUDIOFOCUS_LOSS) {
                        if (focusChange != AudioManager.AUDIOFOCUS_GAIN) {
                            gi0.v("Unknown focus change type: ", focusChange, "AudioFocusManager");
                        } else {
                            manager.setCommand(1);
                            manager.setState(1);
                        }
                    } else {
                        // A permanent loss marks the state -1 before giving focus up.
                        manager.setState(-1);
                        manager.abandonFocus();
                    }
                } else {
                    int command;
                    // Ducking pauses (state 0, command 2) only when the stored request has type 1.
                    // Otherwise, including a null request, command 3 is sent without changing the
                    // state.
                    if (focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                        l2.FocusAttributes audioFocusRequest = manager.request;
                        if (audioFocusRequest == null || audioFocusRequest.type != 1) {
                            command = 3;
                        } else {
                            manager.setState(0);
                            command = 2;
                        }
                    } else {
                        manager.setState(0);
                        command = 2;
                    }
                    manager.setCommand(command);
                }
                break;
            }
        }
    }
}
