// Stand-in for a library class (C2.f_2), under its obfuscated name: members its callers use.
package C2;

public class f_2 {
    public Object e;
    public Object g;
    public static Object h = null;
    public f_2(Object p0, Object p1) {
    }
    public f_2() {
    }
}
