// Stand-in for AndroidX core's TextView API 28 helpers (E1.o_2).
package E1;

/**
 * Each method calls the matching platform method directly.
 */
public class o_2 {
    public static void d(android.widget.TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }

    public static android.text.PrecomputedText.Params c(android.widget.TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] b(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
