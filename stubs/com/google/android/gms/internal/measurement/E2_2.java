// Stand-in for protobuf's InvalidProtocolBufferException.
package com.google.android.gms.internal.measurement;

public class E2_2 extends Exception {
    public E2_2(String message) {
        super(message);
    }
}
