/*
 * Calls UiHelpers.AdPager again with the modifier, spacing, pages, click callback and default bits
 * captured at construction, together with the composer passed in.
 */
package app.pager;

import R.r_2;

import d0.p_2;

import java.util.List;

import app.utils.UiHelpers;

public final class PagerCarousel implements U6.e {
    public final p_2 modifier;
    public final float spacing;
    public final List pages;
    public final U6.c_2 onPageClick;
    public final int changedBits;
    public final int defaultBits;

    public PagerCarousel(p_2 modifier, float spacing, List pages, U6.c_2 onPageClick, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.pages = pages;
        this.onPageClick = onPageClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changedBits are OR-ed with 1 before R.e.Z; for example, 6 becomes 7 and 7
        // stays 7.
        int i = R.e.Z(this.changedBits | 1);
        UiHelpers.AdPager(this.modifier, this.spacing, this.pages, this.onPageClick, composer, i, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
