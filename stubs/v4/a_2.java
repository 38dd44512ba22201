// Stand-in for Google Mobile Ads' InterstitialAd (v4.a_2): no ad service; a load answers at once with a loaded ad.
package v4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.h4_2;

public abstract class a_2 {
    private h4_2 callback;

    /** Load: the callback hears s(ad) on the main looper; unit and request are not looked at. */
    public static void a(Context context, String unit, j4.f_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.s(new Loaded()));
    }

    /** Keeps the full-screen callback that c(activity) reports to. */
    public void b(h4_2 callback) {
        this.callback = callback;
    }

    /** Show: posted to the main looper, the callback hears s() (showed), r() (impression), p() (dismissed). */
    public void c(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            h4_2 heard = callback;
            if (heard != null) {
                heard.s();
                heard.r();
                heard.p();
            }
        });
    }

    private static final class Loaded extends a_2 {
    }
}
