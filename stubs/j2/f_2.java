// Stand-in for ExoPlayer 2.19.1's AudioFocusManager (j2.f_2): focus is never requested.
package j2;

public final class f_2 {
    public Object c;

    public void a() {
    }
}
