// Stand-in for ExoPlayer 2.19.1's SubtitleConfiguration (j2.f1_2).
package j2;

import android.net.Uri;

public final class f1_2 {
    public final Uri uri;
    public final String mimeType;

    public f1_2(e1_2 builder) {
        uri = builder.uri;
        mimeType = builder.a;
    }
}
