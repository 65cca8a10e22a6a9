// Stand-in for the ads SDK's Volley Cache.Entry: the cached body and headers.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class n3_2 {
    public n3_2(byte[] data, Map headers) {
    }
}
