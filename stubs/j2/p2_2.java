// Stand-in for ExoPlayer 2.19.1's SimpleExoPlayer (j2.p2_2): hands on to b.
package j2;

public class p2_2 {
    public final h0_2 b;

    public p2_2(w_2 builder) {
        b = new h0_2(builder);
    }

    public void V() {
    }

    public void d() {
        b.prepare();
    }

    public void e(boolean playWhenReady) {
        b.setPlayWhenReady(playWhenReady);
    }

    public boolean k() {
        return b.playWhenReady;
    }

    public int m() {
        return b.e0.e;
    }

    public int x() {
        return b.b0(b.e0);
    }

    public long L() {
        return b.L();
    }

    /**
     * Drops the item index; ExoPlayer seeks within the given item.
     */
    public void P(int index, int command, long positionMs, boolean repeating) {
        b.seekTo(positionMs);
    }

    public void u(d2_2 listener) {
        b.l.add(listener);
    }
}
