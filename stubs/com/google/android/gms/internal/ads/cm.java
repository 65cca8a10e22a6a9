// Stand-in for the R8 string helpers merged into an ads-internal class: a string with a character of a resource string appended.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class cm {
    private cm() {
    }

    public static String n(String text, int index, Object owner, Context context, int resId) {
        return text + context.getString(resId).charAt(index);
    }
}
