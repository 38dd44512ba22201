// Stand-in for Google Mobile Ads' RequestConfiguration (j4.o_2): a and b (child / under-age tags) start unset, -1.
package j4;

public class o_2 {
    public int a = -1;
    public int b = -1;
}
