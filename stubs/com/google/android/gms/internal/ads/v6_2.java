// Stand-in for the ads SDK's cache response: the stream and the entry's details.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public class v6_2 {
    public v6_2(InputStream stream, long timestamp, long length, boolean gzip, boolean fromCache) {
    }
}
