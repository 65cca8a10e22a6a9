// Stand-in for the Mobile Ads native ad view delegate: the last down event (r.a) and whether the view was clicked (j.b).
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

public class Jl {
    public final Touch r = new Touch();
    public final Click j = new Click();

    public static final class Touch {
        public MotionEvent a;
    }

    public static final class Click {
        public boolean b;
    }
}
