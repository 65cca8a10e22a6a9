// Stand-in for the ads SDK's wrapper of one object (an executor or a context) handed to the request queue.
package com.google.android.gms.internal.ads;

public class Qj {
    public Qj(Object value) {
    }
}
