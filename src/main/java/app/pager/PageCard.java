/*
 * Draws one pager page inside a card: a filled, colored box that, when the page list is non-empty,
 * shows the page's image with a click action. The click action is a remembered LinkClickAction
 * over the same list, index and onClick, so a tap forwards the page only when it has a link. The
 * image request is built from the local Context and the page's image value, with placeholder and
 * error drawables and a content description from resources.
 */
package app.pager;

import O.A_2;
import O.C_2;

import R.l0_2;
import R.n_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import d0.m_2;
import d0.p_2;

import java.util.Collection;
import java.util.List;

import k0.K_2;

import z.r_2;

public final class PageCard implements U6.f_2 {
    public final List pages;
    public final int index;
    public final U6.c_2 onClick;

    public PageCard(int index, U6.c_2 onClick, List pages) {
        this.pages = pages;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        r_2 Card = (r_2) scope;
        R.r_2 composer = (R.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Same rule as the other content lambdas here: skip only when the bits masked by 17 equal
        // 16 and composer.y() is true.
        if ((intValue & 17) != 16 || !composer.y()) {
            m_2 companion = m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            p_2 background = androidx.compose.foundation.a_2.a(fillElement, ((A_2) composer.l(C_2.a)).h, K_2.a_3);
            d0.g_2 horizontal = d0.b_2.B;
            // The same alignment value feeds both the box's measure policy and the boxScope.a call
            // at the end.
            A0.K_2 measurePolicy = z.m_2.e(horizontal, false);
            int keyHash = composer.P;
            l0_2 locals = composer.n();
            p_2 materialized = d0.a_2.d(composer, background);
            C0.k_2.c.getClass();
            C0.i_2 factory = C0.j_2.b;
            // If the applier check fails, throw null ends the call with a NullPointerException
            // before any node setup runs.
            if (!(composer.a instanceof R.f_2)) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            R.e.V(composer, C0.j_2.g, measurePolicy);
            R.e.V(composer, C0.j_2.f, locals);
            C0.h setKeyHash = C0.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                k.c_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            R.e.V(composer, C0.j_2.d, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.T(365693716);
            List list = this.pages;
            // With an empty list nothing is drawn inside the box, which also keeps
            // list.get(pageIndex) from running on an empty list.
            if (!((Collection) list).isEmpty()) {
                composer.T(365697638);
                // The action is rebuilt when composer.i reports a change to the list, composer.e a
                // change to the index, composer.g a change to onClick, or when the slot holds the
                // n_2.a marker.
                boolean invalid = composer.i(list) | composer.e(this.index) | composer.g(this.onClick);
                int pageIndex = this.index;
                Object remembered = composer.I();
                if (invalid || remembered == n_2.a) {
                    remembered = new LinkClickAction(pageIndex, this.onClick, list);
                    composer.d0(remembered);
                }
                U6.a_2 clickAction = (U6.a_2) remembered;
                composer.q(false);
                // The click modifier starts from the same fill element as the background, not from
                // the box modifier.
                p_2 clickable = androidx.compose.foundation.a_2.c(fillElement, false, null, clickAction, 7);
                a3.f_2 requestBuilder = new a3.f_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
                // pageIndex must be within the list; the page's image value is stored in the
                // request's c field before a() builds it.
                requestBuilder.c = ((MyPagerModel) list.get(pageIndex)).getImage();
                requestBuilder.m = new d3.a_2(100);
                a3.g_2 imageRequest = requestBuilder.a();
                p0.b_2 placeholder = L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_promo_placeholder, composer, 6);
                p0.b_2 error = L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_promo_error, composer, 6);
                String contentDescription = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.promo_image, composer);
                Q2.r_2.b(imageRequest, contentDescription, clickable, placeholder, error, composer, 0);
            }
            // This q(false) runs whether or not the list was empty, so it pairs with the T call
            // made before the emptiness check in both cases.
            composer.q(false);
            g4.a_2.e(boxScope.a(androidx.compose.foundation.layout.b_2.j(companion, 5), horizontal), composer, 0);
            composer.q(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
