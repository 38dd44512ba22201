// Stand-in for ExoPlayer 2.19.1's lambda group m.n_2: kind 1 gives every item no DRM.
package m;

public final class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    public o2.t_2 c(j2.g1_2 item) {
        return o2.t_2.UNSUPPORTED;
    }
}
