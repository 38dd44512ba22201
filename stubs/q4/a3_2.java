// Stand-in for Google Mobile Ads' request-configuration parcel (q4.a3_2): wraps the configuration.
package q4;

public class a3_2 {
    private final j4.o_2 configuration;

    public a3_2(j4.o_2 configuration) {
        this.configuration = configuration;
    }
}
