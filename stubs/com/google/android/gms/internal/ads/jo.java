// Stand-in for Google Mobile Ads' adapter creator (jo): there are no mediation adapters; handed to the client, which only keeps it.
package com.google.android.gms.internal.ads;

public class jo {
}
