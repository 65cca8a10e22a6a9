// Stand-in for the ads SDK's Volley RequestQueue: holds the requests added; no network on this host, so none is sent.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class y3_2 {
    public final List<x3_2> requests = new ArrayList<>();

    public y3_2(J3_2 network, Qj executor) {
    }

    /** start */
    public void c() {
    }

    /** add */
    public x3_2 a(x3_2 request) {
        requests.add(request);
        return request;
    }
}
