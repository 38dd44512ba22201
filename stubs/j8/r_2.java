// Stand-in for Google Mobile Ads' client logger (j8.r_2): writes to the Android log under "Ads".
package j8;

import android.util.Log;

public class r_2 {
    public static void A0(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void D0(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void w0(String message) {
        Log.i("Ads", message);
    }
}
