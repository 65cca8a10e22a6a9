// Stand-in for AndroidX core's TextView API 24 helpers (E1.n_2): a = DecimalFormatSymbols of a locale.
package E1;

public class n_2 {
    public static android.icu.text.DecimalFormatSymbols a(java.util.Locale locale) {
        return android.icu.text.DecimalFormatSymbols.getInstance(locale);
    }
}
