// Stand-in for a Compose library class (O.K_2.a), under its obfuscated name: members its callers use.
package O.K_2;

public class a {
    public static R.o0_2 a(Object p0) {
        return null;
    }
}
