// Stand-in for ExoPlayer 2.19.1's PlaylistTimeline (j2.j2_2): one window per entry.
package j2;

import java.util.ArrayList;
import java.util.List;

public final class j2_2 {
    public final List snapshots;
    public final m3.y0_2 shuffleOrder;
    public final int G;

    public j2_2(ArrayList snapshots, m3.y0_2 shuffleOrder) {
        this.snapshots = new ArrayList(snapshots);
        this.shuffleOrder = shuffleOrder;
        // G counts entries, whereas the library adds up each entry's own window count.
        G = snapshots.size();
    }

    public boolean q() {
        return G == 0;
    }

    public int a(boolean shuffleModeEnabled) {
        if (q()) {
            return -1;
        }
        return shuffleModeEnabled && shuffleOrder.b.length > 0 ? shuffleOrder.b[0] : 0;
    }
}
