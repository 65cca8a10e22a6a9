// Stand-in for the ads SDK's Volley HttpHeaderParser: the cache entry of a response.
package com.google.android.gms.internal.ads;

public final class Eu {
    private Eu() {}

    public static n3_2 z(v3_2 response) {
        return new n3_2(response.b, response.c);
    }
}
