// Stand-in for the ads SDK's bundled media3 Timeline.Window: its uid, and the uid of the single window.
package com.google.android.gms.internal.ads;

public class ia {
    public static final Object m = new Object();
    public Object a = m;
}
