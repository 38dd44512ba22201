// Stand-in for AppCompat's AppCompatActivity (f.n_2): hands on to the real AppCompatActivity.
package f;

import androidx.appcompat.app.AppCompatActivity;

public class n_2 extends AppCompatActivity {
    public i0_2 actionBar;

    // The support action bar.
    public final i0_2 n() {
        if (this.actionBar == null) {
            this.actionBar = new i0_2(getSupportActionBar());
        }
        return this.actionBar;
    }
}
