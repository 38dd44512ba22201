// Stand-in for the User Messaging Platform's OnConsentInfoUpdateFailureListener: heard on the main looper with the error.
package consent;

public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(f4.h_2 formError);
}
