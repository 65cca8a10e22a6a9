// Stand-in for the ads SDK's cache service proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class r6_2 extends B5 {
    public r6_2(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.cache.ICacheService", 0);
    }
}
