// Stand-in for the measurement SDK's upload batch builder.
package com.google.android.gms.internal.measurement;

public class s1 extends v2_2 {
    public s1(t1 message) {
        super(message);
    }
}
