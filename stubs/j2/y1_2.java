// Stand-in for ExoPlayer 2.19.1's PlaybackInfo (j2.y1_2): a() b() f() g() copy it.
package j2;

import java.util.ArrayList;
import java.util.Random;

/**
 * Each copy shares every field except the one it changes; unlike the library's, these fields are
 * not final, so an object can also be changed in place.
 */
public final class y1_2 implements Cloneable {
    public j2_2 a = new j2_2(new ArrayList(), new m3.y0_2(new int[0], new Random()));
    public MediaPeriodId b = new MediaPeriodId(new Object());
    public int e = 1;
    public z1_2 n = new z1_2(1f);
    public boolean o;
    public long p;
    public long q;
    public long r;

    public y1_2 a() {
        y1_2 c = copy();
        c.o = false;
        return c;
    }

    public y1_2 b(MediaPeriodId periodId) {
        y1_2 c = copy();
        c.b = periodId;
        return c;
    }

    public y1_2 f(z1_2 parameters) {
        y1_2 c = copy();
        c.n = parameters;
        return c;
    }

    public y1_2 g(int state) {
        y1_2 c = copy();
        c.e = state;
        return c;
    }

    private y1_2 copy() {
        try {
            return (y1_2) clone();
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }

    public static final class MediaPeriodId {
        public final Object a;

        public MediaPeriodId(Object periodUid) {
            a = periodUid;
        }
    }
}
