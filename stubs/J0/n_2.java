// Stand-in for a Compose library class (J0.n_2), under its obfuscated name: members its callers use.
package J0;

public class n_2 {
    public n_2(Object p0, boolean p1, Object p2, Object p3) {
    }
    public n_2() {
    }
    public Object e() {
        return null;
    }
}
