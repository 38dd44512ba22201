// Stand-in for ExoPlayer 2.19.1's ProgressiveMediaSource (m3.o0_2): loads the first check interval.
package m3;

import java.io.IOException;

public final class o0_2 extends a_2 {
    public final j2.g1_2 item;
    public final f4.m_2 dataSourceFactory;
    public final ProgressiveMediaExtractorFactory extractorFactory;
    public final int continueLoadingCheckIntervalBytes;

    public o0_2(j2.g1_2 item, f4.m_2 dataSourceFactory, ProgressiveMediaExtractorFactory extractorFactory, o2.t_2 drm,
            f4.b0_2 policy, int continueLoadingCheckIntervalBytes) {
        this.item = item;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    }

    @Override
    public void load() throws IOException {
        extractorFactory.a();
        // Reads only the first interval of bytes, where ExoPlayer keeps loading past each check
        // interval.
        read(dataSourceFactory, item.E.uri, continueLoadingCheckIntervalBytes);
    }
}
