// Stand-in for ExoPlayer 2.19.1's DeviceInfo (j2.r_2).
package j2;

public class r_2 {
}
