// Stand-in for Google Mobile Ads' flag registry (qh): Ka the background-set-up flag; a(context) has no flags to load and does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class qh {
    public static final ih Ka = new ih();

    public static void a(Context context) {
    }
}
