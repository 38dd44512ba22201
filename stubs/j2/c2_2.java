// Stand-in for ExoPlayer 2.19.1's Player.Events (j2.c2_2).
package j2;

public class c2_2 {
}
