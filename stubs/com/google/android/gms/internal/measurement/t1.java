// Stand-in for a measurement SDK message: the upload batch, a list of event bundles.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class t1 {
    public final List<v1_2> bundles = new ArrayList<>();

    /** getDefaultInstance */
    public static t1 x() {
        return new t1();
    }

    /** getBundlesCount */
    public int o() {
        return bundles.size();
    }

    /** getBundles(index) */
    public v1_2 q(int index) {
        return bundles.get(index);
    }

    /** setBundles(index, bundle) */
    public static void r(t1 batch, int index, v1_2 bundle) {
        batch.bundles.set(index, bundle);
    }

    /** toByteArray: each bundle's upload time, 8 bytes each */
    public byte[] c() {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(8 * bundles.size());
        for (v1_2 bundle : bundles) {
            buffer.putLong(bundle.uploadTimestampMillis);
        }
        return buffer.array();
    }
}
