// Stand-in for the User Messaging Platform's OnConsentInfoUpdateSuccessListener: heard on the main looper.
package consent;

public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
