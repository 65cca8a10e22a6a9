// Stand-in for an R8-merged Runnable (C2.b_2): kind 10 = the ads SDK's ad-event log task (tracker, event, pairs); the stand-in logs nothing.
package C2;

public class b_2 implements Runnable {
    public b_2(int p0, Object p1, Object p2, Object[] p3, boolean p4) {
    }
    public b_2() {
    }

    /** the ad event log task: the stand-in ads SDK keeps no telemetry */
    @Override
    public void run() {
    }
}
