// Stand-in for a Compose library class (T.d_2), under its obfuscated name: members its callers use.
package T;

public class d_2 {
    public d_2(Object[] p0) {
    }
    public d_2() {
    }
    public void b(Object element) {
    }
}
