// Stand-in for Google Mobile Ads' settings manager (q4.o2_2): the one SDK state; no ad service, set-up only marks the SDK initialized.
package q4;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.jo;

public class o2_2 {
    private static final o2_2 INSTANCE = new o2_2();

    /** Guards c and d. */
    public final Object a = new Object();
    /** Set-up has started. */
    public boolean c;
    /** Set-up is done. */
    public boolean d;
    /** Held while set-up runs. */
    public final Object e = new Object();
    /** The client, readied by c(context). */
    public Client f;
    public final j4.o_2 g = new j4.o_2();

    public static o2_2 d() {
        return INSTANCE;
    }

    /** Readies the client (once). */
    public void c(Context context) {
        synchronized (e) {
            if (f == null) {
                f = new Client();
            }
        }
    }

    /** Initializes on the calling thread: marks the SDK initialized. */
    public void b(Context context) {
        synchronized (a) {
            d = true;
            c = false;
        }
    }

    /** The settings client: no service behind it, so it takes what it is handed and throws nothing. */
    public static class Client {
        public void E2(n2_2 listener) throws RemoteException {
        }

        public void H0(jo adapterCreator) throws RemoteException {
        }

        public void d3(a3_2 configuration) throws RemoteException {
        }
    }
}
