// Stand-in for ExoPlayer 2.19.1's Tracks (j2.y2_2).
package j2;

public class y2_2 {
}
