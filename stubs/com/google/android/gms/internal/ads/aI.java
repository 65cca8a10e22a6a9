// Stand-in for the Mobile Ads SDK's bundled media-codec input request (index, size, crypto info, time, flags).
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public class aI {
    public int a;
    public int b;
    public MediaCodec.CryptoInfo c;
    public long d;
    public int e;
}
