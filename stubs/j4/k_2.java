// Stand-in for Google Mobile Ads' LoadAdError (j4.k_2): the stand-in never fails a load; only its text is read.
package j4;

public class k_2 {
    @Override
    public String toString() {
        return "Ad failed to load";
    }
}
