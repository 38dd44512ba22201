// Stand-in for Google Mobile Ads' client logger (r60): h writes a warning to the Android log under "Ads".
package com.google.android.gms.internal.ads;

import android.util.Log;

public class r60 {
    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
