// Stand-in for Compose's LocaleSpan helper (U0.a_2), under its obfuscated name: a.a(list) = a LocaleSpan of the list's locales.
package U0;

public class a_2 {
    public static final a_2 a = new a_2();

    public Object a(S0.b_2 localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.B.size()];
        for (int i = 0; i < locales.length; i++) locales[i] = ((S0.a_2) localeList.B.get(i)).a;
        return new android.text.style.LocaleSpan(new android.os.LocaleList(locales));
    }
}
