// Stand-in for an outside library's tele(activity), which cannot be had and whose work the code does not show: it does nothing.
package mhmd.subs;

import android.app.Activity;

public final class tele {
    public static void tele(Activity activity) {
    }
}
