// Stand-in for a library class (A2.g_2), under its obfuscated name: members its callers use.
package A2;

public class g_2 {
    public static Object b() {
        return null;
    }
}
