/*
 * Exception for a failed decoder initialization. It carries the format's m value in B, the jI
 * object in C and optional diagnostic text in D.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

import strings.StringConcat;

public final class lI extends Exception {
    public final jI C;
    public final String D;
    public final String B;

    public lI(ZJ zj, Exception exc, jI jIVar) {
        super("Decoder init failed: " + jIVar.a + ", " + zj.toString(), exc);
        String str = null;
        String str2 = zj.m;
        this.B = str2;
        this.C = jIVar;
        if (exc instanceof MediaCodec.CodecException) {
            // Only MediaCodec.CodecException supplies diagnostic info; for any other cause D stays
            // null.
            str = ((MediaCodec.CodecException) exc).getDiagnosticInfo();
        }
        this.D = str;
    }

    public lI(ZJ zj, qI qIVar, int i) {
        // The message holds the code in brackets. D is built from the fixed prefix and
        // Math.abs(i), so the sign is dropped: -5 and 5 give the same D. C is null on this path.
        this("Decoder init failed: [" + i + "], " + zj.toString(), qIVar, zj.m, null, StringConcat.concat(Math.abs(i), "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_neg_"));
    }

    public lI(String str, Throwable th, String str2, jI jIVar, String str3) {
        super(str, th);
        this.B = str2;
        this.C = jIVar;
        this.D = str3;
    }
}
