// Stand-in for Google Mobile Ads' reward-item interface (c30): d() the amount, e() the type.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface c30 {
    int d() throws RemoteException;

    String e() throws RemoteException;
}
