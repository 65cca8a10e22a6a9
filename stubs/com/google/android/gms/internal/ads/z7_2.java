// Stand-in for a Mobile Ads flag: a name and the value it has when nothing overrides it.
package com.google.android.gms.internal.ads;

public class z7_2 {
    public final Object defaultValue;

    public z7_2(String name, Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
