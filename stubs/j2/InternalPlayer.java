// Stand-in for ExoPlayer 2.19.1's ExoPlayerImplInternal (h0_2.k): loads the playlist on its playback thread.
package j2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InternalPlayer implements Handler.Callback {
    public final g4.f0_2 K;
    public final List holders = new CopyOnWriteArrayList();
    public volatile z1_2 speed = new z1_2(1f);
    public volatile boolean released;
    private final h0_2 player;
    private final HandlerThread thread = new HandlerThread("Playback");

    public InternalPlayer(h0_2 player) {
        this.player = player;
        thread.start();
        K = new g4.f0_2(new Handler(thread.getLooper(), this));
    }

    /**
     * Only 17, 4 and 0 act here; other messages are dropped, unlike ExoPlayer.
     */
    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 17) {
            holders.clear();
            holders.addAll(((j0_2) message.obj).holders);
        } else if (message.what == 4) {
            speed = (z1_2) message.obj;
        } else if (message.what == 0) {
            prepare();
        }
        return true;
    }

    /**
     * Loads every source in one pass, unlike ExoPlayer's repeated doSomeWork loop.
     */
    private void prepare() {
        Exception error = null;
        try {
            for (Object holder : holders) {
                ((t1_2) holder).a.source.load();
            }
        } catch (Exception ex) {
            error = ex;
        }
        Exception result = error;
        if (!released) {
            player.i.a.post(() -> player.loaded(result));
        }
    }

    public boolean x() {
        released = true;
        for (Object holder : holders) {
            ((t1_2) holder).a.source.release();
        }
        thread.quit();
        try {
            thread.join(500);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
        return !thread.isAlive();
    }
}
