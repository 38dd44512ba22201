// Stand-in for ExoPlayer 2.19.1's MediaSourceListUpdateMessage (j2.j0_2): message 17's holders.
package j2;

import java.util.ArrayList;

public final class j0_2 {
    public final ArrayList holders;

    public j0_2(ArrayList holders, m3.y0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
    }
}
