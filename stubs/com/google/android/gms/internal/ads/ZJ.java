// Stand-in for the ads SDK's bundled media3 Format: the sample MIME type.
package com.google.android.gms.internal.ads;

public class ZJ {
    public final String m;

    public ZJ(String sampleMimeType) {
        this.m = sampleMimeType;
    }

    @Override
    public String toString() {
        return "Format(" + m + ")";
    }
}
