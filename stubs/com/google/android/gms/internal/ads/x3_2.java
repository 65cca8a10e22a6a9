// Stand-in for the ads SDK's Volley Request: method, URL, error listener, and what a subclass parses and delivers.
package com.google.android.gms.internal.ads;

import java.util.Map;

import listeners.ResponseErrorListener;
import shared.ParsedResponse;

public abstract class x3_2 {
    public x3_2(int method, String url, ResponseErrorListener errorListener) {
    }

    /** parseNetworkResponse */
    public abstract ParsedResponse a(v3_2 response);

    /** getHeaders */
    public abstract Map c();

    /** deliverResponse */
    public abstract void e(Object response);

    /** getBody */
    public abstract byte[] m();
}
