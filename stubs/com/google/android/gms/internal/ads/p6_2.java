// Stand-in for the ads SDK's cache client: its service, and which transaction it uses.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class p6_2 {
    public r6_2 service;

    /** getService: none is connected on this host. */
    public Object t() throws RemoteException {
        if (service == null) {
            throw new RemoteException("Cache service not connected");
        }
        return service;
    }

    public boolean A() {
        return false;
    }
}
