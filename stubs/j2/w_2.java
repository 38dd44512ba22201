// Stand-in for ExoPlayer 2.19.1's ExoPlayer.Builder (j2.w_2).
package j2;

import android.content.Context;

import java.util.function.Supplier;

public final class w_2 {
    public Supplier e;
    public long n = 5000;
    public long o = 15000;
    public boolean t;

    public w_2(Context context) {
        e = () -> new d4.p_2(context);
    }
}
