// Stand-in for ExoPlayer 2.19.1's DefaultTrackSelector (d4.p_2): keeps its parameters.
package d4;

import android.content.Context;

public class p_2 extends v_2 {
    private i_2 parameters = new i_2(new h_2());

    public p_2(Context context) {
    }

    public synchronized i_2 f() {
        return parameters;
    }

    public synchronized void l(i_2 parameters) {
        this.parameters = parameters;
    }
}
