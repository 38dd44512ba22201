// Stand-in for ExoPlayer 2.19.1's lambda group i1.a_2: kind 10 tells a listener the release timed out.
package i1;

import g4.ListenerSet;

import j2.d2_2;
import j2.s;

import java.util.concurrent.TimeoutException;

public final class a_2 implements ListenerSet.Event {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(d2_2 listener) {
        s error = new s(new TimeoutException("Player release timed out"));
        listener.y(error);
        listener.F(error);
    }
}
