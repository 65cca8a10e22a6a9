// Stand-in for a library class (C2.b_2), under its obfuscated name: members its callers use.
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
