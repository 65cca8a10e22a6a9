// Stand-in for the ads SDK's bundled media3 Timeline: index of a period uid, period and window lookups, uid of a period.
package com.google.android.gms.internal.ads;

public abstract class ua {
    public abstract int a(Object uid);

    public abstract T9 d(int periodIndex, T9 period, boolean setIds);

    public abstract ia e(int windowIndex, ia window, long defaultPositionProjectionUs);

    public abstract Object f(int periodIndex);
}
