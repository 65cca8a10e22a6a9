// Stand-in for the measurement SDK's worker thread component: release stops it.
package measurement;

public class WorkerComponent {
    public void release() {
    }
}
