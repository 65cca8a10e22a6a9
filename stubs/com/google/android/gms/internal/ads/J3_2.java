// Stand-in for the ads SDK's Volley network: the context it runs in.
package com.google.android.gms.internal.ads;

public class J3_2 {
    public J3_2(Qj context) {
    }
}
