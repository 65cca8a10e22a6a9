package app.components;

import app.model.KeyboardTheme;

/** A theme's card: a small drawing of the keyboard in its colours, and the mark of the picked card. */
public final class CardContents {
    private CardContents() {
    }

    /** The keyboard's background with a row of keys in the key colour showing letters in the text colour. */
    public static final void ThemePreview(d0.p_2 modifier, KeyboardTheme theme, R.r_2 composer, int changed) {
        composer.V(1593622851);
        d0.p_2 background = androidx.compose.foundation.a_2.a(modifier, k0.K_2.c(theme.keyboardBackColor), k0.K_2.a_3);
        z.Q_2 rowPolicy = z.P_2.a(z.i_2.e, d0.b_2.K, composer, 0);
        composables.ComposeUtils.startLayoutNode(composer, rowPolicy, androidx.compose.foundation.layout.b_2.j(background, 8));
        for (String letter : new String[]{"ا", "ب", "پ"}) {
            d0.p_2 keyCell = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.j(d0.m_2.b, 3), k0.K_2.c(theme.keyBackColor), G.e.a(4));
            O.c2_2.b(letter, keyCell, k0.K_2.c(theme.keyTextColor), 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65528);
        }
        composer.q(true);
        composer.s();
    }

    /** The mark on the picked card. */
    public static final void CardOverlay(d0.p_2 modifier, R.r_2 composer, int changed) {
        composer.V(-602337516);
        O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_theme_picked, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.theme_picked, composer), modifier, ((O.A_2) composer.l(O.C_2.a)).a, composer, 0, 0);
        composer.s();
    }
}
