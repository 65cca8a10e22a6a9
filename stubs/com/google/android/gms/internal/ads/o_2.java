// Stand-in for the ads SDK's merged factory object (kind 22: the request queue's executor).
package com.google.android.gms.internal.ads;

public class o_2 {

    public o_2(int kind) {
    }
}
