// Stand-in for ExoPlayer 2.19.1's SingleSampleMediaSource (m3.d1_2): loads the subtitle file.
package m3;

import java.io.IOException;

public final class d1_2 extends a_2 {
    public final j2.f1_2 subtitle;
    public final f4.m_2 dataSourceFactory;
    public final boolean treatLoadErrorsAsEndOfStream;

    /**
     * trackId, policy and tag are ignored; ExoPlayer uses the load error policy to retry failed
     * loads.
     */
    public d1_2(String trackId, j2.f1_2 subtitle, f4.m_2 dataSourceFactory, f4.b0_2 policy, boolean treatLoadErrorsAsEndOfStream,
            Object tag) {
        this.subtitle = subtitle;
        this.dataSourceFactory = dataSourceFactory;
        this.treatLoadErrorsAsEndOfStream = treatLoadErrorsAsEndOfStream;
    }

    @Override
    public void load() throws IOException {
        try {
            read(dataSourceFactory, subtitle.uri, Long.MAX_VALUE);
        } catch (IOException ex) {
            if (!treatLoadErrorsAsEndOfStream) {
                throw ex;
            }
        }
    }
}
