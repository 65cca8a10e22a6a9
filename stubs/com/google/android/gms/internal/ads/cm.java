// Stand-in for a library class (com.google.android.gms.internal.ads.cm), under its obfuscated name: members its callers use.
package com.google.android.gms.internal.ads;

public class cm {
    public static Object p(Object p0, Object p1, Object p2) {
        return null;
    }
}
