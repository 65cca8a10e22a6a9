// Stand-in for the ads SDK's logged network request: URL, method, headers, body.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class gd {
    public final String url;
    public final String method;
    public final Map headers;
    public final byte[] body;

    public gd(String url, String method, Map headers, byte[] body, int kind) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
