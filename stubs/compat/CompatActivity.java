// Stand-in for AppCompat's AppCompatActivity under its alias name: hands on to the real AppCompatActivity.
package compat;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class CompatActivity extends AppCompatActivity {
    public final Delegate getCompatDelegate() {
        return new Delegate();
    }

    // The part of AppCompatDelegate the code calls: the toolbar becomes the support action bar.
    public final class Delegate {
        public final void setToolbar(Toolbar toolbar) {
            setSupportActionBar(toolbar);
        }
    }
}
