// Stand-in for ExoPlayer 2.19.1's MergingMediaSource (m3.g0_2): loads each part.
package m3;

import java.io.IOException;

public final class g0_2 extends a_2 {
    public final a_2[] parts;

    public g0_2(a_2... parts) {
        this.parts = parts;
    }

    @Override
    public void load() throws IOException {
        for (a_2 part : parts) {
            part.load();
        }
    }

    @Override
    public void release() {
        super.release();
        for (a_2 part : parts) {
            part.release();
        }
    }
}
