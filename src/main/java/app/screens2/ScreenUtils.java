package app.screens2;

import java.util.List;

/**
 * Helpers R8 merged into one class: the range check byte streams use, and the screens'
 * composables.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** Fails unless 0 <= start <= end <= size. */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start index (" + start + ") and end index (" + end + ") must lie within 0 and size (" + size + ")");
        }
    }

    /** The settings' language choice: one segmented button a language, the selected one marked. */
    public static final void languageSelector(d0.p_2 modifier, List languages, String selected, U6.c_2 onSelected, R.r_2 composer, int changed) {
        composer.V(1419262861);
        d0.p_2 row = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : d0.m_2.b, 1.0F), 10);
        O.c1_2.b(row, 0.0F, Z.b_2.b(-1705546517, new LanguageOptions(languages, selected, onSelected, null), composer), composer, 0);
        composer.s();
    }
}
