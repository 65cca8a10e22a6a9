// Stand-in for the ads SDK's cache entry request: the handle released on failure (E).
package com.google.android.gms.internal.ads;

public class jt {
    public Object E;
}
