// Stand-in for ExoPlayer 2.19.1's Player.Commands (j2.b2_2).
package j2;

public class b2_2 {
}
