// Stand-in for ExoPlayer 2.19.1's SubtitleConfiguration.Builder (j2.e1_2).
package j2;

import android.net.Uri;

public final class e1_2 {
    public final Uri uri;
    public String a;
    public String b;
    public int d;

    public e1_2(Uri uri) {
        this.uri = uri;
    }
}
