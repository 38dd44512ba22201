// Stand-in for Google Mobile Ads' init-complete listener (q4.n2_2): handed to the client, which only keeps it.
package q4;

public class n2_2 {
    private final o2_2 manager;

    public n2_2(o2_2 manager) {
        this.manager = manager;
    }
}
