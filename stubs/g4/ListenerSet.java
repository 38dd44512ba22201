// Stand-in for ExoPlayer 2.19.1's ListenerSet (h0_2.l): the player's listeners.
package g4;

import j2.d2_2;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final CopyOnWriteArraySet<d2_2> listeners = new CopyOnWriteArraySet<>();
    public boolean released;

    public interface Event {
        void invoke(d2_2 listener);
    }

    public void add(d2_2 listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    /**
     * Ignores eventFlag and calls each listener at once, unlike ExoPlayer's queued events.
     */
    public void l(int eventFlag, Event event) {
        for (d2_2 listener : listeners) {
            event.invoke(listener);
        }
    }

    public void k() {
        released = true;
        listeners.clear();
    }
}
