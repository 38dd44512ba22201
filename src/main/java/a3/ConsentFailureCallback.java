/*
 * MainActivity's callback for a failed consent update (kind 26): the error is logged as the
 * add-link screen's ConsentErrorListener logs it.
 */
package a3;

import consent.OnConsentInfoUpdateFailureListener;

import listener.ConsentErrorListener;

public final class ConsentFailureCallback implements OnConsentInfoUpdateFailureListener {
    public final int kind;

    public ConsentFailureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateFailure(f4.h_2 formError) {
        new ConsentErrorListener().onConsentInfoUpdateFailure(formError);
    }
}
