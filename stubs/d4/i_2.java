// Stand-in for ExoPlayer 2.19.1's DefaultTrackSelector.Parameters (d4.i_2).
package d4;

public final class i_2 extends y_2 {
    public i_2(h_2 builder) {
        super(builder);
    }
}
