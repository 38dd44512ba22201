// Stand-in for ExoPlayer 2.19.1's DefaultLoadErrorHandlingPolicy (f4.b0_2).
package f4;

public final class b0_2 {
    public final int minimumLoadableRetryCount;

    public b0_2(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
