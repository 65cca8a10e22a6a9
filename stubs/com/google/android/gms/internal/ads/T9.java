// Stand-in for the ads SDK's bundled media3 Timeline.Period: its uid.
package com.google.android.gms.internal.ads;

public class T9 {
    public Object b;
}
