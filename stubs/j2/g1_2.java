// Stand-in for ExoPlayer 2.19.1's MediaItem (j2.g1_2).
package j2;

public final class g1_2 {
    public final b1_2 E;

    public g1_2(b1_2 localConfiguration) {
        E = localConfiguration;
    }
}
