// Stand-in for ExoPlayer 2.19.1's ExoPlayerImpl (j2.h0_2): keeps the state the app's inlined code reads back.
package j2;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Random;

public class h0_2 {
    public final d4.v_2 h;
    public final g4.f0_2 i = new g4.f0_2(new Handler(Looper.getMainLooper()));
    public final InternalPlayer k = new InternalPlayer(this);
    public final g4.ListenerSet l = new g4.ListenerSet();
    public final ArrayList o = new ArrayList();
    public boolean p = true;
    public final k2.a_2 q = new k2.u_2();
    public final f4.e_2 s = new f4.v_2();
    public final NoisyManager y = new NoisyManager();
    public final f_2 z = new f_2();
    public final LockManager A = new LockManager();
    public final LockManager B = new LockManager();
    public boolean E;
    public int F;
    public m3.y0_2 K = new m3.y0_2(new int[0], new Random());
    public AudioTrack N;
    public Surface P;
    public int U = 1;
    public t3.c_2 Z = t3.c_2.E;
    public y1_2 e0 = new y1_2();
    public boolean playWhenReady;
    private long positionMs;
    private long clockMs;

    public h0_2(w_2 builder) {
        h = (d4.v_2) builder.e.get();
    }

    public void o0() {
    }

    public long L() {
        if (!playWhenReady || e0.e != 3) {
            return positionMs;
        }
        return positionMs + (long) ((SystemClock.elapsedRealtime() - clockMs) * e0.n.a);
    }

    public void seekTo(long ms) {
        positionMs = ms;
        clockMs = SystemClock.elapsedRealtime();
    }

    private void rebase() {
        seekTo(L());
    }

    public void setPlayWhenReady(boolean value) {
        if (value == playWhenReady) {
            return;
        }
        rebase();
        playWhenReady = value;
        l.l(5, x -> x.B(1, value));
        l.l(7, x -> x.R(value));
    }

    public void prepare() {
        if (e0.e != 1) {
            return;
        }
        int state = e0.a.q() ? 4 : 2;
        rebase();
        e0 = e0.g(state);
        // Listeners hear the new state on a later main-looper turn; ExoPlayer notifies them before
        // prepare returns.
        i.a.post(() -> l.l(4, x -> x.E(state)));
        if (state == 2) {
            k.K.a(0, null).a();
        }
    }

    public void loaded(Exception error) {
        if (k.released || e0.e != 2) {
            return;
        }
        if (error != null) {
            s playbackError = new s(error);
            l.l(10, x -> {
                x.y(playbackError);
                x.F(playbackError);
            });
        }
        int state = error == null ? 3 : 1;
        rebase();
        e0 = e0.g(state);
        l.l(4, x -> x.E(state));
    }

    public long a0(y1_2 info) {
        return info.r;
    }

    public int b0(y1_2 info) {
        return 0;
    }

    public Pair<Object, Long> e0(j2_2 timeline, int windowIndex, long positionMs) {
        if (windowIndex < 0 || windowIndex >= timeline.G) {
            return null;
        }
        long us = positionMs == -9223372036854775807L ? 0 : positionMs * 1000;
        return Pair.create(((g0_2) timeline.snapshots.get(windowIndex)).uid, us);
    }

    public y1_2 d0(y1_2 info, j2_2 timeline, Pair<Object, Long> periodPosition) {
        y1_2 masked = info.b(periodPosition == null ? info.b : new y1_2.MediaPeriodId(periodPosition.first));
        masked.a = timeline;
        if (periodPosition != null) {
            masked.r = periodPosition.second;
            masked.p = masked.r;
        }
        return masked;
    }

    /**
     * Only state and speed changes reach listeners, and the reason and discontinuity arguments are
     * ignored; ExoPlayer reports every changed field.
     */
    public void m0(y1_2 info, int timelineReason, int playReason, boolean discontinuity, int discontinuityReason,
            long discontinuityUs, int transitionReason, boolean repeat) {
        y1_2 old = e0;
        rebase();
        e0 = info;
        if (old.e != info.e) {
            l.l(4, x -> x.E(info.e));
        }
        if (!old.n.equals(info.n)) {
            l.l(12, x -> x.N(info.n));
        }
    }

    public void g0() {
    }

    /**
     * Renderer messages go nowhere here; ExoPlayer passes them to the renderers.
     */
    public void h0(int trackType, int messageType, Object payload) {
    }

    public static final class NoisyManager {
        public void d(boolean enabled) {
        }
    }

    public static final class LockManager {
        /**
         * Holds no lock; ExoPlayer's lock managers can acquire one.
         */
        public void f(boolean stayAwake) {
        }
    }
}
