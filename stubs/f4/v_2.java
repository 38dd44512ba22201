// Stand-in for ExoPlayer 2.19.1's DefaultBandwidthMeter (f4.v_2): nothing listens to it.
package f4;

public final class v_2 implements e_2 {
    public final EventDispatcher b = new EventDispatcher();

    public static final class EventDispatcher {
        public void R(k2.a_2 listener) {
        }
    }
}
