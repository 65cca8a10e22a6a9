// Stand-in for the measurement SDK's utilities as the service client uses them: hands bundled data to a receiver.
package J3;

public class n_2 {
    public final Object C;

    public n_2(Object scion) {
        this.C = scion;
    }

    public void a0(com.google.android.gms.internal.measurement.a0_2 receiver, byte[] data) {
        receiver.received = data;
    }
}
