// Stand-in for ExoPlayer 2.19.1's TrackSelectionParameters (d4.y_2): the video limits, equal by value.
package d4;

import java.util.Arrays;

public class y_2 {
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int maxVideoBitrate;
    public final int minVideoWidth;
    public final int minVideoHeight;
    public final int minVideoBitrate;

    public y_2(h_2 builder) {
        maxVideoWidth = builder.a;
        maxVideoHeight = builder.b;
        maxVideoBitrate = builder.d;
        minVideoWidth = builder.e;
        minVideoHeight = builder.f;
        minVideoBitrate = builder.h;
    }

    private int[] values() {
        return new int[] {maxVideoWidth, maxVideoHeight, maxVideoBitrate, minVideoWidth, minVideoHeight, minVideoBitrate};
    }

    /**
     * Equality here covers only the six video limits; ExoPlayer's TrackSelectionParameters
     * compares every field.
     */
    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Arrays.equals(values(), ((y_2) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
