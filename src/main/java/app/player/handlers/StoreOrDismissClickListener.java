/*
 * Handles two unrelated clicks, picked by action. Value 0 treats target as an Activity and opens a
 * fixed store listing through an ACTION_VIEW intent. Any other value treats target as a Dialog and
 * dismisses it.
 */
package app.player.handlers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class StoreOrDismissClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public StoreOrDismissClickListener(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // target must match action: a Dialog passed with action 0, or an Activity with any other
        // value, throws ClassCastException at the cast.
        switch (this.action) {
            case 0: {
                Activity activity = (Activity) this.target;
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=idm.internet.download.manager")));
                return;
            }
            default: {
                Dialog dialog = (Dialog) this.target;
                dialog.dismiss();
                return;
            }
        }
    }
}
