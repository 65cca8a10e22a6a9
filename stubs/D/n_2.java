// Stand-in for a Compose library class (D.n_2), under its obfuscated name: members its callers use.
package D;

public class n_2 {
    public n_2(Object p0, Object p1) {
    }
}
