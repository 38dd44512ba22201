// Stand-in for ExoPlayer 2.19.1's Metadata (c3.b_2).
package c3;

public class b_2 {
}
