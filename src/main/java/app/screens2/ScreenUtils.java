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

    /**
     * The chat intro's promo cards (the Firestore "chatscreen" documents): a card each with its two
     * titles; a click on a card opens the promo dialog through onItemClick.
     */
    public static final void adList(d0.p_2 modifier, List items, U6.a_2 onItemClick, R.r_2 composer, int changed) {
        composer.V(-1851409521);
        for (Object item : items) {
            com.smart.pashto.keyboard.younus.domain.MyPagerModel card = (com.smart.pashto.keyboard.younus.domain.MyPagerModel) item;
            d0.p_2 clickable = androidx.compose.foundation.a_2.c(d0.m_2.b, false, null, onItemClick, 7);
            U6.f_2 content = (scope, c, ch) -> {
                O.c2_2.b(card.getTitle1(), null, 0L, 0L, null, Q0.k_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                O.c2_2.b(card.getTitle2(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return H6.B_2.a;
            };
            O.I0_2.b(clickable, null, null, null, null, content, composer, 0, 30);
        }
        composer.s();
    }
}
