// Stand-in for a library class (x7.b_2), under its obfuscated name: members its callers use.
package x7;

public class b_2 {
    public static java.util.List l(Object[] p0) {
        return null;
    }
}
