// Stand-in for the Mobile Ads flag values: each flag answers its default.
package com.google.android.gms.internal.ads;

public class AdsFlags {
    public Object get(z7_2 flag) {
        return flag.defaultValue;
    }
}
