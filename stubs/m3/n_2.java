// Stand-in for ExoPlayer 2.19.1's MaskingTimeline (m3.n_2).
package m3;

public final class n_2 {
}
