// Stand-in for the ads SDK's bundled media3 ForwardingTimeline: every call goes to the wrapped timeline b.
package com.google.android.gms.internal.ads;

public abstract class EI extends ua {
    public final ua b;

    public EI(ua timeline) {
        this.b = timeline;
    }

    @Override
    public int a(Object uid) {
        return b.a(uid);
    }

    @Override
    public T9 d(int periodIndex, T9 period, boolean setIds) {
        return b.d(periodIndex, period, setIds);
    }

    @Override
    public ia e(int windowIndex, ia window, long defaultPositionProjectionUs) {
        return b.e(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public Object f(int periodIndex) {
        return b.f(periodIndex);
    }
}
