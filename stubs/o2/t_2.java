// Stand-in for ExoPlayer 2.19.1's DrmSessionManager (o2.t_2).
package o2;

public final class t_2 {
    public static final t_2 UNSUPPORTED = new t_2();
}
