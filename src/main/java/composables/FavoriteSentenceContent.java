/*
 * Supplies the content lambdas of the add-a-sentence screen's slots from one class switched by
 * kind. The two-argument i draws the title, the back icon or the field label, and the
 * three-argument f, which never reads kind, draws the add button's label.
 */
package composables;

/**
 * The add-a-sentence screen's slots: kind 0 its title, 1 its back icon (the held action), 2 the
 * field's label, 3 the add button's label.
 */
public final class FavoriteSentenceContent implements U6.e, U6.f_2 {
    public final int kind;
    public final U6.a_2 onClick;

    public FavoriteSentenceContent(int kind, U6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        R.r_2 composer = (R.r_2) composerArg;
        // When the low two bits of changed equal 2 and composer.y() holds, composer.N() runs and
        // nothing is drawn; otherwise kind picks the content.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else if (this.kind == 1) {
            // The back icon is made clickable with the held onClick, so a tap runs that action; no
            // other kind uses onClick.
            d0.p_2 clickable = androidx.compose.foundation.a_2.c(d0.m_2.b, false, null, this.onClick, 7);
            O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_back, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.back, composer), clickable, 0L, composer, 0, 8);
        } else {
            // Every kind except 1 reaches here, so kind 0 gets the title and any other kind, 2 and
            // 3 included, the field's label.
            int text = this.kind == 0 ? com.smart.pashto.keyboard.younus.R.string.favorite_sentence_title : com.smart.pashto.keyboard.younus.R.string.favorite_sentence_field;
            O.c2_2.b(X6.a_2.Z(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        O.c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.favorite_sentence_add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
