// Stand-in for the Mobile Ads crash reporter: logs the failure with the API it came from.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class ac {
    public static ac a(Context context) {
        return new ac();
    }

    public void b(String api, Throwable failure) {
        Log.w("Ads", api, failure);
    }
}
