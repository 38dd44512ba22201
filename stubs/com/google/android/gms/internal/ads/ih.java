// Stand-in for a Google Mobile Ads flag (ih): a key only; q4.s answers every look-up with false.
package com.google.android.gms.internal.ads;

public class ih {
}
