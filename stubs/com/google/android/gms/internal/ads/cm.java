// Stand-in for the R8 string helpers merged into an ads-internal class: concatenation (p), and n, which hands its text back.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class cm {
    private cm() {
    }

    public static String p(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String n(String text, int index, Object owner, Context context, int resId) {
        return text;
    }
}
