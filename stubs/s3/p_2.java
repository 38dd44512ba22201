// Stand-in for ExoPlayer 2.19.1's HlsPlaylistParserFactory (s3.p_2).
package s3;

public interface p_2 {
}
