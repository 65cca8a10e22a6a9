// Stand-in for the measurement SDK's event bundle message: its upload time.
package com.google.android.gms.internal.measurement;

public class v1_2 {
    public long uploadTimestampMillis;

    /** toBuilder */
    public v2_2 k() {
        v1_2 copy = new v1_2();
        copy.uploadTimestampMillis = uploadTimestampMillis;
        return new u1_2(copy);
    }

    /** setUploadTimestampMillis */
    public static void M1(v1_2 bundle, long millis) {
        bundle.uploadTimestampMillis = millis;
    }
}
