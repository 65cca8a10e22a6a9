// Stand-in for a library class (com.google.android.gms.internal.ads.bt), under its obfuscated name: members its callers use.
package com.google.android.gms.internal.ads;

public class bt {
    public G3.b1_2 d;
    public boolean r;
}
