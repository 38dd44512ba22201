/*
 * Receives the result of an ad load and stores it in one of two MainActivity fields chosen by
 * adKind: 0 uses exitInterstitialAd and exitAdLoaded, any other value uses interstitialAd. A success arrives through
 * s(), which forwards to handleAdLoaded. A failure arrives through r(), which logs the error and
 * nulls the matching field, so callers see no ad.
 */
package app.player.handlers;

import android.util.Log;

import com.video.power.MainActivity;

import j4.k_2;

public final class AdLoadCallback extends v4.b_2 {
    public final int adKind;
    public final MainActivity activity;

    public AdLoadCallback(MainActivity mainActivity, int i) {
        this.adKind = i;
        this.activity = mainActivity;
    }

    public final void handleAdLoaded(v4.a_2 loadedAd) {
        MainActivity mainActivity = this.activity;
        switch (this.adKind) {
            case 0:
                mainActivity.exitInterstitialAd = loadedAd;
                Log.i("Exoplayer_Video", "onAdLoaded");
                // exitAdLoaded becomes true on load, before anything is displayed; FullScreenAdCallback
                // resets it when the ad is dismissed.
                mainActivity.exitAdLoaded = true;
                // Passing this instance lets FullScreenAdCallback reach the activity later to
                // clear the ad and reload it.
                mainActivity.exitInterstitialAd.b(new FullScreenAdCallback(this));
                return;
            default:
                mainActivity.interstitialAd = loadedAd;
                Log.i("Exoplayer_Video", "onAdLoaded");
                mainActivity.interstitialAd.b(new com.google.ads.mediation.FinishAfterAdCallback(this, loadedAd));
                return;
        }
    }

    @Override
    public final void r(k_2 error) {
        MainActivity mainActivity = this.activity;
        switch (this.adKind) {
            case 0:
                Log.d("Exoplayer_Video", error.toString());
                mainActivity.exitInterstitialAd = null;
                return;
            default:
                Log.d("Exoplayer_Video", error.toString());
                mainActivity.interstitialAd = null;
                return;
        }
    }

    @Override
    public final void s(Object loaded) {
        switch (this.adKind) {
            case 0:
                // The cast throws ClassCastException if the loaded object is not a v4.a_2; both
                // branches do the same thing.
                handleAdLoaded((v4.a_2) loaded);
                return;
            default:
                handleAdLoaded((v4.a_2) loaded);
                return;
        }
    }
}
