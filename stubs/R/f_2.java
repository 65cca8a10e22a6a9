// Stand-in for Compose's Applier (the composer's applier is always one).
package R;

public class f_2 implements runtime.Applier, runtime.NodeApplier {
    /** up */
    public void i() {
    }
}
