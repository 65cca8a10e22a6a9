// Stand-in for the ads SDK's mediation adapter listener (Na): b = onAdClosed, u = onAdOpened.
package com.google.android.gms.internal.ads;

public class Na {
    public void b() throws android.os.RemoteException {
    }

    public void u() throws android.os.RemoteException {
    }
}
