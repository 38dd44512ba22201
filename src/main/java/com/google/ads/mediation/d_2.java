/*
 * The full-screen callback of the interstitial that the back button shows (AdLoadCallback, any kind
 * but 0): once the ad is dismissed, or fails to show, the screen finishes, as the back button would
 * have done without an ad.
 */
package com.google.ads.mediation;

import app.player.handlers.AdLoadCallback;

import com.google.android.gms.internal.measurement.h4_2;

public final class d_2 extends h4_2 {
    public final Object adLoader;
    public final v4.a_2 ad;

    public d_2(Object obj, v4.a_2 a_2) {
        this.adLoader = obj;
        this.ad = a_2;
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
