// Stand-in for ExoPlayer 2.19.1's PlaybackParameters (j2.z1_2): the speed, equal by value.
package j2;

public final class z1_2 {
    public final float a;

    public z1_2(float speed) {
        a = speed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z1_2 && ((z1_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(a);
    }
}
