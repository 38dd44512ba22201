// Stand-in for Google Mobile Ads' AdRequest.Builder (j4.e_2): nothing to set.
package j4;

public class e_2 {
}
