// Stand-in for ExoPlayer 2.19.1's DefaultAnalyticsCollector (k2.u_2).
package k2;

import android.os.Handler;
import android.os.Looper;

public final class u_2 implements a_2 {
    public final g4.f0_2 K = new g4.f0_2(new Handler(Looper.getMainLooper()));
    // Release: nothing is collected.
    public void release() {
    }
}
