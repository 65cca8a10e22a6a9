// Stand-in for the ads SDK's bundled media3 MediaCodecInfo: the codec name.
package com.google.android.gms.internal.ads;

public class jI {
    public final String a;

    public jI(String name) {
        this.a = name;
    }
}
