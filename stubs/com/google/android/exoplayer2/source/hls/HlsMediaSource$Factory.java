// Stand-in for ExoPlayer 2.19.1's HlsMediaSource.Factory.
package com.google.android.exoplayer2.source.hls;

import app.layout.j_2;

public final class HlsMediaSource$Factory {
    public final j_2 a;
    public com.google.android.gms.internal.measurement.o0_2 b = new com.google.android.gms.internal.measurement.o0_2();
    /**
     * An empty parser factory, whereas ExoPlayer defaults to DefaultHlsPlaylistParserFactory.
     */
    public s3.p_2 c = new s3.p_2() {
    };
    public Object d = new Object();
    public l7.d_2 e = new l7.d_2();
    public m.n_2 f = new m.n_2(1);
    public f4.b0_2 g = new f4.b0_2(-1);
    public boolean h = true;
    public int i = 1;
    public long j = -9223372036854775807L;

    public HlsMediaSource$Factory(f4.m_2 dataSourceFactory) {
        a = () -> dataSourceFactory;
    }
}
