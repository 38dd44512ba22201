// Stand-in for ExoPlayer 2.19.1's TrackSelector (d4.v_2).
package d4;

public abstract class v_2 {
    // Release: nothing is held.
    public void a() {
    }
}
