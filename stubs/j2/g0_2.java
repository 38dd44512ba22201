// Stand-in for ExoPlayer 2.19.1's MediaSourceHolderSnapshot (j2.g0_2).
package j2;

public final class g0_2 {
    public final m3.n_2 timeline;
    public final Object uid;

    public g0_2(m3.n_2 timeline, Object uid) {
        this.timeline = timeline;
        this.uid = uid;
    }
}
