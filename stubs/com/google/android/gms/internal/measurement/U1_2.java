// Stand-in for an R8-merged measurement class; A0 closes a handle quietly.
package com.google.android.gms.internal.measurement;

import java.io.Closeable;

public class U1_2 {
    public Closeable handle;

    public static void A0(U1_2 holder) {
        if (holder != null && holder.handle != null) {
            try {
                holder.handle.close();
            } catch (Exception ignored) {
            }
        }
    }
}
