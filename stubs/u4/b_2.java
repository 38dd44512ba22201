// Stand-in for Google Mobile Ads' background executors (u4.b_2): two single-thread daemon executors.
package u4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class b_2 {
    public static final Executor a = daemon("ads-a");
    public static final Executor b = daemon("ads-b");

    private static Executor daemon(String name) {
        return Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
