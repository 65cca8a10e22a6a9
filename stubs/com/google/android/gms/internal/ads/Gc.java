// Stand-in for the Mobile Ads reward item (Gc): c = its amount, b = its type.
package com.google.android.gms.internal.ads;

public class Gc {
    private final String type;
    private final int amount;

    public Gc(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public int c() throws android.os.RemoteException {
        return amount;
    }

    public String b() throws android.os.RemoteException {
        return type;
    }
}
