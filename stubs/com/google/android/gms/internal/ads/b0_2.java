// Stand-in for ExoPlayer 2.19.1's IllegalSeekPositionException (ads.b0_2).
package com.google.android.gms.internal.ads;

public final class b0_2 extends RuntimeException {
}
