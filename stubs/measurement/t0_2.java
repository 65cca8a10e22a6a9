// Stand-in for the measurement SDK's service (AppMeasurementService's binder): its tracker.
package measurement;

public class t0_2 {
    public final K1 B;

    public t0_2(K1 tracker) {
        this.B = tracker;
    }
}
