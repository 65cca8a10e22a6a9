// Stand-in for the ads SDK's logged network request: URL, method, headers, body.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class gd {
    public gd(String url, String method, Map headers, byte[] body, int kind) {
    }
}
