// Stand-in for ExoPlayer 2.19.1's MediaSourceHolder (j2.t1_2).
package j2;

public final class t1_2 {
    public final MaskingMediaSource a;
    public final Object b = new Object();

    /**
     * Ignores useLazyPreparation, which ExoPlayer hands to the masking source.
     */
    public t1_2(m3.a_2 source, boolean useLazyPreparation) {
        a = new MaskingMediaSource(source);
    }

    public static final class MaskingMediaSource {
        public final m3.a_2 source;
        public final m3.n_2 o = new m3.n_2();

        public MaskingMediaSource(m3.a_2 source) {
            this.source = source;
        }
    }
}
