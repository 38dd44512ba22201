// Stand-in for Google Mobile Ads' AdRequest (j4.f_2): carries nothing, as its builder sets nothing.
package j4;

public class f_2 {
    public f_2(e_2 builder) {
    }
}
