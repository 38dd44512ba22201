// Stand-in for ExoPlayer 2.19.1's Log (g4.o_2).
package g4;

import android.util.Log;

public final class o_2 {
    public static void e(String tag, String message) {
        Log.i(tag, message);
    }
}
