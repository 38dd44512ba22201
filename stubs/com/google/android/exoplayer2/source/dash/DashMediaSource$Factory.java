// Stand-in for ExoPlayer 2.19.1's DashMediaSource.Factory.
package com.google.android.exoplayer2.source.dash;

import app.layout.j_2;

public final class DashMediaSource$Factory {
    public final j_2 a;
    public final f4.m_2 b;
    public m.n_2 c = new m.n_2(1);
    public l7.d_2 d = new l7.d_2();
    public f4.b0_2 e = new f4.b0_2(-1);
    public long f = 30000;
    public long g = -9223372036854775807L;

    public DashMediaSource$Factory(f4.m_2 dataSourceFactory) {
        // The chunk factory here only returns the data source; ExoPlayer builds a
        // DefaultDashChunkSource.Factory.
        a = () -> dataSourceFactory;
        b = dataSourceFactory;
    }
}
