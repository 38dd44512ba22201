// Stand-in for ExoPlayer 2.19.1's DefaultExtractorsFactory (p2.i_2).
package p2;

public final class i_2 {
}
