// Stand-in for Compose's text Locale (S0.a_2), under its obfuscated name: a = the platform locale.
package S0;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
