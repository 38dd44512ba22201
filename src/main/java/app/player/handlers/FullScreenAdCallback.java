/*
 * Receives the full-screen callbacks of an ad loaded with adKind 0, and only logs most of them.
 * p() drops MainActivity.exitInterstitialAd, clears exitAdLoaded and at once loads a replacement through a new
 * AdLoadCallback of kind 0. q() only drops exitInterstitialAd.
 */
package app.player.handlers;

import android.util.Log;

import com.google.android.gms.internal.measurement.h4_2;
import com.video.power.MainActivity;

public final class FullScreenAdCallback extends h4_2 {
    public final AdLoadCallback adLoader;

    public FullScreenAdCallback(AdLoadCallback adLoadCallback) {
        this.adLoader = adLoadCallback;
    }

    @Override
    public final void o() {
        Log.d("Exoplayer_Video", "Ad was clicked.");
    }

    @Override
    public final void p() {
        Log.d("Exoplayer_Video", "Ad dismissed fullscreen content.");
        MainActivity mainActivity = this.adLoader.activity;
        mainActivity.exitInterstitialAd = null;
        mainActivity.exitAdLoaded = false;
        j4.e_2 requestBuilder = new j4.e_2();
        v4.a_2.a(mainActivity, "ca-app-pub-0000000000000000/0000000000", new j4.f_2(requestBuilder), new AdLoadCallback(mainActivity, 0));
    }

    @Override
    public final void q() {
        Log.e("Exoplayer_Video", "Ad failed to show fullscreen content.");
        // exitAdLoaded is left as it was set when the ad loaded.
        this.adLoader.activity.exitInterstitialAd = null;
    }

    @Override
    public final void r() {
        Log.d("Exoplayer_Video", "Ad recorded an impression.");
    }

    @Override
    public final void s() {
        Log.d("Exoplayer_Video", "Ad showed fullscreen content.");
    }
}
