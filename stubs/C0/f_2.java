// Stand-in for a Compose library class (C0.f_2), under its obfuscated name: members its callers use.
package C0;

public class f_2 {
    public static app.latest.o_2 f(Object p0) {
        return null;
    }
}
