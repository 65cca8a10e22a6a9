// Stand-in for the Mobile Ads flags c8.a, c8.b (start initialization on a background executor) and c8.c: off.
package com.google.android.gms.internal.ads;

public final class c8 {
    public static final c8 a = new c8();
    public static final c8 b = new c8();
    public static final c8 c = new c8();

    /** The flag's value. */
    public Object s() {
        return Boolean.FALSE;
    }
}
