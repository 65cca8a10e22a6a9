// Stand-in for a library class (w7.l_2), under its obfuscated name: members its callers use.
package w7;

public class l_2 {
    public l_2(Object p0, Object p1, Object p2, Object p3) {
    }
    public l_2() {
    }
}
