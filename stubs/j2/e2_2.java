// Stand-in for ExoPlayer 2.19.1's Player.PositionInfo (j2.e2_2).
package j2;

public class e2_2 {
}
