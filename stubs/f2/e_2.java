// Stand-in for ExoPlayer 2.19.1's FilteringManifestParser (f2.e_2).
package f2;

import java.util.List;

public final class e_2 implements f4.r0_2 {
    public e_2(f4.r0_2 parser, List streamKeys) {
    }
}
