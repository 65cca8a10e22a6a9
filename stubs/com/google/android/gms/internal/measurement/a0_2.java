// Stand-in for the measurement SDK's receiver of bundled data (the dynamite service's result).
package com.google.android.gms.internal.measurement;

public class a0_2 {
    public byte[] received;
}
