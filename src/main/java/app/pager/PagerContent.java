/*
 * Builds the content for one pager page index. It applies a modifier sized by spacing and a
 * graphics layer driven by a remembered PageScaleEffect for that index. It then places a card
 * whose content is a PageCard over the same pages and onClick.
 */
package app.pager;

import D.E_2;
import D.y_2;

import O.I0_2;

import R.n_2;
import R.r_2;

import d0.m_2;
import d0.p_2;

import java.util.List;

public final class PagerContent implements U6.g_2 {
    public final float spacing;
    public final E_2 pagerState;
    public final List pages;
    public final U6.c_2 onClick;

    /**
     * The pager state arrives as D.e and is cast to E_2, so an instance of any other class throws
     * ClassCastException here.
     */
    public PagerContent(float spacing, D.e pagerState, List pages, U6.c_2 onClick) {
        this.spacing = spacing;
        this.pagerState = (E_2) pagerState;
        this.pages = pages;
        this.onClick = onClick;
    }

    @Override
    public final Object p(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        y_2 HorizontalPager = (y_2) pagerScope;
        int intValue = ((Number) pageArg).intValue();
        r_2 composer = (r_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        p_2 modifier = androidx.compose.foundation.layout.c_2.j(m_2.b, this.spacing);
        composer.T(-895042527);
        E_2 pagerState = this.pagerState;
        boolean stateChanged = composer.g(pagerState);
        // The index counts as changed when (bits & 0x70) ^ 0x30 exceeds 32 and composer.e says so,
        // or when (bits & 0x30) is exactly 32. For example, 0x20 gives 16, skips composer.e and
        // then matches 32; 0x10 gives 32 and fails both tests; 0 gives 48 and defers to
        // composer.e.
        boolean invalid = ((intValue2 & 0x70 ^ 0x30) > 32 && composer.e(intValue) || (intValue2 & 0x30) == 32) | stateChanged;
        Object remembered = composer.I();
        if (invalid || remembered == n_2.a) {
            remembered = new PageScaleEffect(pagerState, intValue);
            composer.d0(remembered);
        }
        U6.c_2 graphicsBlock = (U6.c_2) remembered;
        composer.q(false);
        p_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, graphicsBlock);
        List list = this.pages;
        U6.c_2 onClick = this.onClick;
        // PageCard receives the index supplied by the pager, so each page's card reads its own
        // entry in the shared list.
        I0_2.b(layered, null, null, null, null, Z.b_2.b(-1834100266, new PageCard(intValue, onClick, list), composer), composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
