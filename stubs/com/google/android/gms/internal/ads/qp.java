// Stand-in for the ads SDK's helper run by a background task with its three parts; it records the last call.
package com.google.android.gms.internal.ads;

public final class qp {
    public static Object[] lastCall;

    private qp() {}

    public static void c(Xs first, Qs second, uo third) {
        lastCall = new Object[]{first, second, third};
    }
}
