// Stand-in for ExoPlayer 2.19.1's VideoSize (h4.b0_2).
package h4;

public class b0_2 {
}
