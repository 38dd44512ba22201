// Stand-in for Google Mobile Ads' client singletons (q4.s): c answers flag look-ups; every flag is off.
package q4;

import com.google.android.gms.internal.ads.ih;

public class s {
    public static final s d = new s();
    public final Flags c = new Flags();

    public static class Flags {
        public Boolean a(ih flag) {
            return Boolean.FALSE;
        }
    }
}
