// Stand-in for a Compose library class (L0.a_2), under its obfuscated name: members its callers use.
package L0;

public class a_2 {
    public a_2(Object p0, int p1, boolean p2, long p3) {
    }
    public a_2() {
    }
}
