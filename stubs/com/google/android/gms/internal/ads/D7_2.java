// Stand-in for the Mobile Ads flag table: the flags the code reads, each off by default, and their loading.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class D7_2 {
    public static final z7_2 B6 = new z7_2("B6", Boolean.FALSE);
    public static final z7_2 Oa = new z7_2("Oa", Boolean.FALSE);
    public static final z7_2 H9 = new z7_2("H9", Boolean.FALSE);
    public static final z7_2 o4 = new z7_2("o4", Boolean.FALSE);
    public static final z7_2 Na = new z7_2("Na", Boolean.FALSE);

    private D7_2() {}

    /** Loads the flags for the context; the stand-in keeps the defaults. */
    public static void a(Context context) {
    }
}
