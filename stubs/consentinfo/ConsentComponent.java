// Stand-in for the User Messaging Platform's component: one per application, holding the one consent information.
package consentinfo;

import android.content.Context;

public class ConsentComponent {
    private static ConsentComponent instance;
    private final ConsentInformationImpl information = new ConsentInformationImpl();

    public static synchronized ConsentComponent from(Context context) {
        if (instance == null) {
            instance = new ConsentComponent();
        }
        return instance;
    }

    public ConsentInformationImpl getConsentInformation() {
        return information;
    }
}
