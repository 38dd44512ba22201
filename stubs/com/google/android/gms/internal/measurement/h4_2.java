// Stand-in for Google Mobile Ads' full-screen content callback (h4_2): o clicked, p dismissed, q failed to show, r impression, s showed.
package com.google.android.gms.internal.measurement;

public abstract class h4_2 {
    public void o() {
    }

    public void p() {
    }

    public void q() {
    }

    public void r() {
    }

    public void s() {
    }
}
