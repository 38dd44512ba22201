// Stand-in for ExoPlayer 2.19.1's SystemHandlerWrapper (g4.f0_2).
package g4;

import android.os.Handler;

public final class f0_2 {
    public final Handler a;

    public f0_2(Handler handler) {
        a = handler;
    }

    /**
     * Each call wraps its message in a new object, while the library takes wrappers from a pool.
     */
    public Message a(int what, Object obj) {
        return new Message(a.obtainMessage(what, obj));
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    public static final class Message {
        private final android.os.Message message;

        public Message(android.os.Message message) {
            this.message = message;
        }

        public void a() {
            message.sendToTarget();
        }
    }
}
