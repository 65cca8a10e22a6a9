// Stand-in for the Mobile Ads initialization flags (c8.a, c8.b: start on a background executor): off.
package com.google.android.gms.internal.ads;

public final class c8 {
    public static final c8 a = new c8();
    public static final c8 b = new c8();

    /** The flag's value. */
    public Object s() {
        return Boolean.FALSE;
    }
}
