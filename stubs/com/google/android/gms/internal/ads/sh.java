// Stand-in for the ads SDK's merged runnable holder: the object a posted task works on.
package com.google.android.gms.internal.ads;

public class sh {
    public final Object C;

    public sh(Object target) {
        this.C = target;
    }
}
