// Stand-in for BackHandler's restart lambda (H.C_2, kind 2): enabled, onBack, changed.
package H;

public class C_2 {
    public C_2(boolean p0, Object p1, int p2, int p3) {
    }
}
