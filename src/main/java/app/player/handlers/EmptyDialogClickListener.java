/*
 * Serves as the cancel button's listener in the speed dialog; its body takes no action.
 */
package app.player.handlers;

import android.content.DialogInterface;

public final class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
