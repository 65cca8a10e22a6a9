/*
 * Reads the pager's current page, its offset fraction and this page number into one distance, then
 * feeds one minus y(distance, 0, 1) to G twice: once for both scale setters and once for the third
 * layer value.
 */
package app.pager;

import D.E_2;

import k0.M;

/** Scales and fades a page by its distance from the pager's current position. */
public final class PageScaleEffect implements U6.c_2 {
    public final E_2 pagerState;
    public final int page;

    public PageScaleEffect(E_2 pagerState, int page) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object k(Object layerArg) {
        M graphicsLayer = (M) layerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        E_2 pagerState = this.pagerState;
        float pageOffset = pagerState.j() - this.page;
        // For example, j() = 3, page 2 and an offset of 0.25 give |0.25 + 1| = 1.25; on the
        // current page with offset 0 the distance is 0.
        float abs = Math.abs(pagerState.c.d() + pageOffset);
        float scale = L7.b_2.G(0.9f, 1.0f, 1.0f - a.a_2.y(abs, 0.0f, 1.0f));
        graphicsLayer.f(scale);
        graphicsLayer.g(scale);
        graphicsLayer.b(L7.b_2.G(0.5f, 1.0f, 1.0f - a.a_2.y(abs, 0.0f, 1.0f)));
        return kotlin.Unit.INSTANCE;
    }
}
