// Stand-in for ExoPlayer 2.19.1's lambda group androidx.activity.d_2: kind 10 releases analytics.
package androidx.activity;

public final class d_2 implements Runnable {
    public final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((k2.u_2) target).release();
    }
}
