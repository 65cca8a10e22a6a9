// Stand-in for the ads SDK's cache response: the stream and the entry's details.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public class v6_2 {
    public final InputStream stream;
    public final long timestamp;
    public final long length;
    public final boolean gzip;
    public final boolean fromCache;

    public v6_2(InputStream stream, long timestamp, long length, boolean gzip, boolean fromCache) {
        this.stream = stream;
        this.timestamp = timestamp;
        this.length = length;
        this.gzip = gzip;
        this.fromCache = fromCache;
    }
}
