// Stand-in for the measurement SDK's protobuf-lite message builder: the message being built (C).
package com.google.android.gms.internal.measurement;

public class v2_2 {
    public Object C;

    public v2_2(Object message) {
        this.C = message;
    }

    /** copyOnWrite */
    public void g() {
    }

    /** build */
    public Object e() {
        return C;
    }
}
