// Stand-in for the ads SDK's bundled media3 Util: the SDK level.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class Dp {
    public static final int a = Build.VERSION.SDK_INT;

    private Dp() {}
}
