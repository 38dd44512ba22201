// Stand-in for Google Mobile Ads' client-side switches (ti): a and b are off, so set-up runs on the calling thread.
package com.google.android.gms.internal.ads;

public class ti {
    public static final Switch a = new Switch();
    public static final Switch b = new Switch();

    public static class Switch {
        public Boolean m() {
            return Boolean.FALSE;
        }
    }
}
