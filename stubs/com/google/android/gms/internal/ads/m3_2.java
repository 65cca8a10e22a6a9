// Stand-in for the ads SDK's Volley AuthFailureError.
package com.google.android.gms.internal.ads;

public class m3_2 extends Exception {
    public m3_2(String message) {
        super(message);
    }
}
