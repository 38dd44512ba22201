// Stand-in for Google Mobile Ads' background set-up task (q4.m2_2): runs the manager's set-up on the executor's thread.
package q4;

import android.content.Context;

public class m2_2 implements Runnable {
    private final o2_2 manager;
    private final Context context;

    public m2_2(o2_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.b(context);
    }
}
