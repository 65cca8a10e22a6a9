// Stand-in for Firebase measurement's AppMeasurementDynamiteService: its scion (B).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public final measurement.q0_2 B;

    public AppMeasurementDynamiteService(measurement.q0_2 scion) {
        this.B = scion;
    }
}
