// Stand-in for Google Mobile Ads' settings manager under its readable name: shares the one SDK state (q4.o2_2), so set-up runs once.
package adclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adinit.CompletionCallback;
import q4.o2_2;

public class AdSettingsManager {
    private static final AdSettingsManager INSTANCE = new AdSettingsManager();

    public static AdSettingsManager getInstance() {
        return INSTANCE;
    }

    /** Sets up on the calling thread unless set-up has started; a non-null callback then hears onComplete() on the main looper. */
    public void initialize(Context context, CompletionCallback callback) {
        o2_2 sdk = o2_2.d();
        boolean start;
        synchronized (sdk.a) {
            start = !sdk.c && !sdk.d;
            if (start) {
                sdk.c = true;
            }
        }
        // Set-up holds e, so a set-up under way elsewhere is waited for.
        synchronized (sdk.e) {
            if (start) {
                sdk.c(context);
                sdk.b(context);
            }
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::onComplete);
        }
    }
}
