// Stand-in for the measurement SDK's event bundle builder.
package com.google.android.gms.internal.measurement;

public class u1_2 extends v2_2 {
    public u1_2(v1_2 message) {
        super(message);
    }
}
