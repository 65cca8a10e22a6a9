// Stand-in for a Compose library class (v.b_2), under its obfuscated name: members its callers use.
package v;

public class b_2 {
    public static compose.Mods f(Object p0, Object p1, float p2) {
        return new compose.Mods(p0);
    }
}
