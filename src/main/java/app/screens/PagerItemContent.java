/*
 * Draws one of three bodies chosen by kind, with data cast to what that kind needs: an EventSink
 * for 0, a list of MyPagerModel for 1, and a KeyboardTheme for any other kind. Kind 0 fills its
 * list item with the sink's current display text. Kind 1 builds a box with a background inside a
 * card; it shows the first pager image when the list has items and always adds an overlay. The
 * last kind fills an elevated card with a theme preview.
 */
package app.screens;

import app.components.CardContents;
import app.model.KeyboardTheme;

import L0.J_2;

import O.A_2;
import O.C_2;
import O.c2_2;
import O.k2_2;
import O.l2_2;

import R.l0_2;
import R.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import d0.p_2;

import java.util.Collection;
import java.util.List;

import k0.K_2;

public final class PagerItemContent implements U6.f_2 {
    public final Object data;
    public final int kind;

    public PagerItemContent(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.c_2 itemScope = (A.c_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // If the flags have bit 4 set and bit 0 clear (value & 17 equal to 16) and
                // composer.y() holds, composer.N() is called and nothing is drawn; 16 and 18
                // qualify, 17 does not.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The text is read from the sink's state each time this runs, so every call
                    // shows the current value.
                    String value = (String) ((EventSink) this.data).displayText.getValue();
                    long textColor = ((A_2) composer.l(C_2.a)).o;
                    J_2 textStyle = ((k2_2) composer.l(l2_2.a)).d;
                    c2_2.b(value, fillElement, textColor, 0L, null, null, null, 0L, null, new W0.i_2(6), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z.r_2 columnScope = (z.r_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    // Box filling the card, showing the first pager image
                    d0.m_2 companion = d0.m_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    p_2 background = androidx.compose.foundation.a_2.a(fillElement, ((A_2) composer2.l(C_2.a)).h, K_2.a_3);
                    d0.g_2 alignment = d0.b_2.B;
                    A0.K_2 measurePolicy = z.m_2.e(alignment, false);
                    int compositeKeyHash = composer2.P;
                    l0_2 localMap = composer2.n();
                    p_2 materialized = d0.a_2.d(composer2, background);
                    C0.k_2.c.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // The composer's a field must be an R.f_2; otherwise R.e.I() runs and the call
                    // ends by throwing.
                    if (!(composer2.a instanceof R.f_2)) {
                        R.e.I();
                        throw null;
                    }
                    // The box node is set up in a fixed order: X(), then m(nodeFactory) when O is
                    // true or g0() otherwise, then the measure policy, the local map, the key hash
                    // (when O is true or the stored value differs), and the materialized
                    // background modifier. The children follow, and q(true) at the end comes after
                    // all of them.
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    R.e.V(composer2, C0.j_2.g, measurePolicy);
                    R.e.V(composer2, C0.j_2.f, localMap);
                    C0.h setHash = C0.j_2.j;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(compositeKeyHash))) {
                        k.c_2.p(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    R.e.V(composer2, C0.j_2.d, materialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    composer2.T(-672816602);
                    // Only the first list element is shown, so a list of three shows element 0; an
                    // empty list skips the image and leaves only the background and the overlay.
                    if (!((Collection) this.data).isEmpty()) {
                        // The request uses the current Context, the first item's image and
                        // d3.a_2(100). The image call also gets placeholder and error drawables
                        // and the promo_image string.
                        a3.f_2 requestBuilder = new a3.f_2((Context) composer2.l(AndroidCompositionLocals_androidKt.b));
                        requestBuilder.c = ((MyPagerModel) ((List) this.data).get(0)).getImage();
                        requestBuilder.m = new d3.a_2(100);
                        a3.g_2 request = requestBuilder.a();
                        p0.b_2 placeholder = L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_promo_placeholder, composer2, 6);
                        p0.b_2 error = L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_promo_error, composer2, 6);
                        Q2.r_2.b(request, X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.promo_image, composer2), fillElement, placeholder, error, composer2, 384);
                    }
                    // q(false) runs on both paths after T(-672816602), so the overlay follows the
                    // same call sequence whether or not the image was added.
                    composer2.q(false);
                    CardContents.CardOverlay(boxScope.a(androidx.compose.foundation.layout.b_2.j(companion, 5), alignment), composer2, 0);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.r_2 columnScope2 = (z.r_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$ElevatedCard");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.N();
                } else {
                    CardContents.ThemePreview(androidx.compose.foundation.layout.c_2.c, (KeyboardTheme) this.data, composer3, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
