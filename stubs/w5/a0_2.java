// Stand-in for ExoPlayer 2.19.1's Assertions (w5.a0_2).
package w5;

public final class a0_2 {
    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object l(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
