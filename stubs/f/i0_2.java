// Stand-in for AppCompat's WindowDecorActionBar (f.i0_2): wraps the real support action bar.
package f;

import androidx.appcompat.app.ActionBar;

public final class i0_2 {
    public final ActionBar bar;
    // Hidden by the app.
    public boolean Y;

    public i0_2(ActionBar bar) {
        this.bar = bar;
    }

    public final void M0(boolean visible) {
        if (visible) {
            this.bar.show();
        } else {
            this.bar.hide();
        }
    }
}
