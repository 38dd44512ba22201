// Stand-in for ExoPlayer 2.19.1's HlsExtractorFactory (measurement.o0_2).
package com.google.android.gms.internal.measurement;

public final class o0_2 {
}
