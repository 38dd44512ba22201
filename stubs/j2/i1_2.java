// Stand-in for ExoPlayer 2.19.1's MediaMetadata (j2.i1_2).
package j2;

public class i1_2 {
}
