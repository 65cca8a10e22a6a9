// Stand-in for the ads SDK's helper run by a background task with its three parts; the stand-in does nothing with them.
package com.google.android.gms.internal.ads;

public final class qp {
    private qp() {}

    public static void c(Xs first, Qs second, uo third) {
    }
}
