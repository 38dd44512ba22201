/*
 * The full-screen callback of the interstitial that the back button shows (AdLoadCallback, any kind
 * but 0): once the ad is dismissed, or fails to show, the screen finishes, as the back button would
 * have done without an ad.
 */
package com.google.ads.mediation;

import app.player.handlers.AdLoadCallback;

import com.google.android.gms.internal.measurement.h4_2;

public final class FinishAfterAdCallback extends h4_2 {
    public final Object adLoader;
    public final v4.a_2 ad;

    public FinishAfterAdCallback(Object adLoader, v4.a_2 ad) {
        this.adLoader = adLoader;
        this.ad = ad;
    }

    @Override
    public final void p() {
        ((AdLoadCallback) this.adLoader).activity.finish();
    }

    @Override
    public final void q() {
        ((AdLoadCallback) this.adLoader).activity.finish();
    }
}
