/*
 * Serves as the cancel button's listener in the speed dialog; its body only reads
 * MainActivity.DEFAULT_STATE into a local and takes no other action.
 */
package app.player.handlers;

import android.content.DialogInterface;

import com.video.power.MainActivity;

public final class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int flags = MainActivity.DEFAULT_STATE;
    }
}
