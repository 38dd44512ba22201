// Stand-in for ExoPlayer 2.19.1's lambda group j2.t_2: kind 0 supplies the track selector.
package j2;

import java.util.function.Supplier;

public final class t_2 implements Supplier {
    public final int kind;
    private final Object value;

    public t_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
