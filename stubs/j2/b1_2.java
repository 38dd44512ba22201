// Stand-in for ExoPlayer 2.19.1's MediaItem.LocalConfiguration (j2.b1_2).
package j2;

import android.net.Uri;

import java.util.List;

public final class b1_2 {
    public final Uri uri;
    public final List H;

    public b1_2(Uri uri, List streamKeys) {
        this.uri = uri;
        H = streamKeys;
    }
}
