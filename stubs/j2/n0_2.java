// Stand-in for ExoPlayer 2.19.1's ExoPlayerLibraryInfo (j2.n0_2): no modules registered.
package j2;

import java.util.HashSet;

public final class n0_2 {
    public static final HashSet a = new HashSet();
    public static String b = "";
}
