// Stand-in for ExoPlayer 2.19.1's BandwidthMeter (f4.e_2).
package f4;

public interface e_2 {
}
