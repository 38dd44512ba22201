// Stand-in for ExoPlayer 2.19.1's AnalyticsCollector (k2.a_2).
package k2;

public interface a_2 {
}
