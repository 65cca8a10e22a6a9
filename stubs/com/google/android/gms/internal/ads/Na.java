// Stand-in for a library class (com.google.android.gms.internal.ads.Na), under its obfuscated name: members its callers use.
package com.google.android.gms.internal.ads;

public class Na {
    public Object b() {
        return null;
    }
    public Object u() {
        return null;
    }
}
