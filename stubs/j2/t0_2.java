// Stand-in for ExoPlayer 2.19.1's MediaItem.Builder (j2.t0_2).
package j2;

import android.net.Uri;

import java.util.Collections;

public final class t0_2 {
    public Uri b;

    public g1_2 a() {
        return new g1_2(b == null ? null : new b1_2(b, Collections.emptyList()));
    }
}
