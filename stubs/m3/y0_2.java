// Stand-in for ExoPlayer 2.19.1's DefaultShuffleOrder (m3.y0_2).
package m3;

import java.util.ArrayList;
import java.util.Random;

public final class y0_2 {
    public final Random a;
    public final int[] b;

    public y0_2(int[] shuffled, Random random) {
        b = shuffled;
        a = random;
    }

    public y0_2 a(int count) {
        ArrayList<Integer> order = new ArrayList<>();
        for (int value : b) {
            order.add(value + count);
        }
        for (int i = 0; i < count; i++) {
            order.add(a.nextInt(order.size() + 1), i);
        }
        int[] shuffled = new int[order.size()];
        for (int i = 0; i < shuffled.length; i++) {
            shuffled[i] = order.get(i);
        }
        return new y0_2(shuffled, new Random(a.nextLong()));
    }
}
