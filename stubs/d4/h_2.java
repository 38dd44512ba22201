// Stand-in for ExoPlayer 2.19.1's DefaultTrackSelector.Parameters.Builder (d4.h_2).
package d4;

public final class h_2 {
    public int a = Integer.MAX_VALUE;
    public int b = Integer.MAX_VALUE;
    public int d = Integer.MAX_VALUE;
    public int e;
    public int f;
    public int h;

    public h_2() {
    }

    public h_2(i_2 parameters) {
        a(parameters);
    }

    /**
     * Copies only the six video limits; ExoPlayer's builder copies every parameter.
     */
    public h_2 a(y_2 parameters) {
        a = parameters.maxVideoWidth;
        b = parameters.maxVideoHeight;
        d = parameters.maxVideoBitrate;
        e = parameters.minVideoWidth;
        f = parameters.minVideoHeight;
        h = parameters.minVideoBitrate;
        return this;
    }
}
