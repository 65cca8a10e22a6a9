// Stand-in for the measurement SDK's call that fetches conditional user properties for a receiver.
package L2;

public class o_2 implements Runnable {
    public o_2(measurement.e1_2 client, String first, String second, measurement.O1_2 metadata,
            com.google.android.gms.internal.measurement.a0_2 receiver, int kind) {
    }

    @Override
    public void run() {
    }
}
