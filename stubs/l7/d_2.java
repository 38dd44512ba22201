// Stand-in for ExoPlayer 2.19.1's CompositeSequenceableLoaderFactory (l7.d_2).
package l7;

public final class d_2 {
}
