// Stand-in for Google Mobile Ads' interstitial load callback (v4.b_2): r(error) on a failed load, s(ad) on a loaded one.
package v4;

public abstract class b_2 {
    public void r(j4.k_2 error) {
    }

    public void s(Object ad) {
    }
}
