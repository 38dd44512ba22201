// Stand-in for ExoPlayer 2.19.1's DashManifestParser (q3.e_2).
package q3;

public final class e_2 implements f4.r0_2 {
}
