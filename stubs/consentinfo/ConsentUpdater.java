// Stand-in for the User Messaging Platform's consent-info updater: its executor is one background daemon thread.
package consentinfo;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ConsentUpdater {
    public final ConsentInformationImpl information;
    public final Executor executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "consent-update");
        thread.setDaemon(true);
        return thread;
    });

    public ConsentUpdater(ConsentInformationImpl information) {
        this.information = information;
    }
}
