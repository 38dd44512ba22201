/*
 * MainActivity's callback for a failed consent update (kind 26): the error is logged as the
 * add-link screen's ConsentErrorListener logs it.
 */
package a3;

import consent.OnConsentInfoUpdateFailureListener;

import listener.ConsentErrorListener;

public final class a_2 implements OnConsentInfoUpdateFailureListener {
    public final int kind;

    public a_2(int i) {
        this.kind = i;
    }

    @Override
    public final void onConsentInfoUpdateFailure(f4.h_2 formError) {
        new ConsentErrorListener().onConsentInfoUpdateFailure(formError);
    }
}
