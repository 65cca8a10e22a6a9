// Stand-in for the measurement SDK's upload tracker: store, parser, logger, clock and backoff checks.
package measurement;

public class K1 extends Component {
    public final q0_2 scion;
    public final l_2 D;
    public final a0_2 H = new a0_2();
    private final Y_2 log = new Y_2();
    private final Q1_2 utils = new Q1_2();

    public K1(q0_2 scion) {
        this.scion = scion;
        this.D = new l_2(scion);
    }

    /** checkOnWorkerThread */
    public void f0() {
    }

    public q0_2.Config V() {
        return scion.H;
    }

    public static void z(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    /** Whether the destination may be uploaded to now (not in backoff). */
    public boolean Q(String appId, String url) {
        return true;
    }

    public Y_2 h() {
        return log;
    }

    public Object g() {
        return scion.O;
    }

    public Q1_2 e0() {
        return utils;
    }

    /** logs an event for the app: no analytics on this host */
    public void u(String appId, y_2 event) {
    }
}
