// Stand-in for a Compose library class (A.J_2), under its obfuscated name: members its callers use.
package A;

public class J_2 {
    public static Object a(Object p0) {
        return null;
    }
}
