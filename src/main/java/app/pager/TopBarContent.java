/*
 * Emits a card on the given modifier sized by 300, whose content is a kind-0 LinksCard with the
 * title, both links, onClick and onLinkClick.
 */
package app.pager;

import O.I0_2;

import R.r_2;

import d0.p_2;

public final class TopBarContent implements U6.e {
    public final p_2 modifier;
    public final String title;
    public final String link1;
    public final String link2;
    public final U6.a_2 onClick;
    public final U6.e onLinkClick;

    public TopBarContent(p_2 modifier, String title, String link1, String link2, U6.a_2 onClick, U6.e onLinkClick) {
        this.modifier = modifier;
        this.title = title;
        this.link1 = link1;
        this.link2 = link2;
        this.onClick = onClick;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // Here the mask is 3 against 2: changed 2 defers to composer.y(), while 3 always emits the
        // card.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            I0_2.b(androidx.compose.foundation.layout.c_2.j(this.modifier, 300), null, null, null, null, Z.b_2.b(1378309961, new LinksCard(this.title, this.link1, this.link2, this.onClick, this.onLinkClick), composer), composer, 196608, 30);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
