// Stand-in for Compose's text LocaleList (S0.b_2), under its obfuscated name: B = its locales, b() = the first.
package S0;

public class b_2 {
    public final java.util.List B;

    public b_2(java.util.List locales) {
        this.B = locales;
    }

    public a_2 b() {
        return (a_2) B.get(0);
    }
}
