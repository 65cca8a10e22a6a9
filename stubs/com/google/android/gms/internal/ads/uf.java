// Stand-in for the ads SDK's provider of the application context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class uf implements eG {
    public final Context context;

    public uf(Context context) {
        this.context = context;
    }

    @Override
    public Object g() {
        return context;
    }
}
