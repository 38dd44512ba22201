// Stand-in for ExoPlayer 2.19.1's DashMediaSource (app.layout.h_2): loads the manifest.
package app.layout;

import java.io.IOException;

public final class h_2 extends m3.a_2 {
    public final j2.g1_2 item;
    public final f4.m_2 manifestDataSourceFactory;

    /**
     * Only the item and manifest factory are kept; ExoPlayer's DashMediaSource also uses the other
     * arguments.
     */
    public h_2(j2.g1_2 item, f4.m_2 manifestDataSourceFactory, f4.r0_2 parser, j_2 chunkSourceFactory,
            l7.d_2 composite, o2.t_2 drm, f4.b0_2 policy, long liveOffsetMs, long minLiveStartUs) {
        this.item = item;
        this.manifestDataSourceFactory = manifestDataSourceFactory;
    }

    @Override
    public void load() throws IOException {
        read(manifestDataSourceFactory, item.E.uri, Long.MAX_VALUE);
    }
}
