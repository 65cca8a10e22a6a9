// Stand-in for Compose's text locale platform (S0.d_2), under its obfuscated name: a.b() = the current locale list.
package S0;

public class d_2 {
    public static final d_2 a = new d_2();

    public b_2 b() {
        return new b_2(java.util.Collections.singletonList(new a_2(java.util.Locale.getDefault())));
    }
}
