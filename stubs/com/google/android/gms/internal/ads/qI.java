// Stand-in for the ads SDK's bundled media3 MediaCodecUtil.DecoderQueryException.
package com.google.android.gms.internal.ads;

public class qI extends Exception {
    public qI(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
