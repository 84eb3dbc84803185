// Stand-in for the remote end of a mediation listener: c() closed, p() opened.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface db {
    void c() throws RemoteException;

    void p() throws RemoteException;
}
