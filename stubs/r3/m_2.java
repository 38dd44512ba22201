// Stand-in for ExoPlayer 2.19.1's HlsMediaSource (r3.m_2): loads the playlist.
package r3;

import java.io.IOException;

public final class m_2 extends m3.a_2 {
    public final j2.g1_2 item;
    public final s3.c_2 playlistTracker;

    public m_2(j2.g1_2 item, app.layout.j_2 factory, com.google.android.gms.internal.measurement.o0_2 extractors,
            l7.d_2 composite, o2.t_2 drm, f4.b0_2 policy, s3.c_2 playlistTracker, long offsetMs, boolean chunkless, int metadataType) {
        this.item = item;
        this.playlistTracker = playlistTracker;
    }

    @Override
    public void load() throws IOException {
        // Reads only the playlist; ExoPlayer's HLS source also loads its segments.
        read(playlistTracker.a.dataSourceFactory(), item.E.uri, Long.MAX_VALUE);
    }
}
