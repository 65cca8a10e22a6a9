// Stand-in for the ads SDK's Volley NetworkResponse: body (b) and headers (c).
package com.google.android.gms.internal.ads;

import java.util.Map;

public class v3_2 {
    public final byte[] b;
    public final Map c;

    public v3_2(byte[] body, Map headers) {
        this.b = body;
        this.c = headers;
    }
}
