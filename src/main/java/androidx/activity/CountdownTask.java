/*
 * MainActivity's countdown (kind 26). Each tick counts countdownSeconds down and runs again on
 * handler a second later. For the last countdownStep seconds adsLayout shows the seconds left in
 * counterText; at zero a loaded exit ad is shown, adsLayout hides and the count starts again.
 */
package androidx.activity;

import android.view.View;

import com.video.power.MainActivity;

public final class CountdownTask implements Runnable {
    public final int kind;
    public final Object target;

    public CountdownTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = (MainActivity) this.target;
        int left = --mainActivity.countdownSeconds;
        if (left > 0) {
            if (left <= mainActivity.countdownStep) {
                mainActivity.adsLayout.setVisibility(View.VISIBLE);
                mainActivity.counterText.setText(String.valueOf(left));
            }
        } else {
            if (mainActivity.exitAdLoaded && mainActivity.exitInterstitialAd != null) {
                mainActivity.exitInterstitialAd.c(mainActivity);
            }
            mainActivity.adsLayout.setVisibility(View.GONE);
            mainActivity.countdownSeconds = 60;
        }
        mainActivity.handler.postDelayed(this, 1000);
    }
}
