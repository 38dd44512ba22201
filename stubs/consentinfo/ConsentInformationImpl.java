// Stand-in for the User Messaging Platform's ConsentInformation: no consent service; an update settles consent as not required.
package consentinfo;

public class ConsentInformationImpl {
    public final Object lock = new Object();
    public boolean updateRequested;
    public final ConsentUpdater updater = new ConsentUpdater(this);
    private boolean settled;

    /** True once an update has settled consent. */
    public boolean canRequestAds() {
        synchronized (lock) {
            return settled;
        }
    }

    /** Settles consent as not required (called by ConsentUpdateTask). */
    public void settleAsNotRequired() {
        synchronized (lock) {
            settled = true;
        }
    }
}
