// Stand-in for ExoPlayer 2.19.1's ProgressiveMediaExtractor.Factory (o0_2's 3rd parameter).
package m3;

public interface ProgressiveMediaExtractorFactory {
    Object a();
}
