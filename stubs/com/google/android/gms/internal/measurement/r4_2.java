// Stand-in for ExoPlayer 2.19.1's FilteringHlsPlaylistParserFactory (measurement.r4_2).
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class r4_2 implements s3.p_2 {
    public r4_2(s3.p_2 parserFactory, List streamKeys) {
    }
}
