// Stand-in for ExoPlayer 2.19.1's CueGroup (t3.c_2).
package t3;

public final class c_2 {
    public static final c_2 E = new c_2();
}
