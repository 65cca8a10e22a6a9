// Stand-in for a library class (v1.c_2), under its obfuscated name: members its callers use.
package v1;

public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
