/*
 * Draws composable content for two cases, chosen by the constructor used. The string-taking
 * constructor sets kind 0, which lays out a filled, colored column with a title, two link lines
 * and a row of two buttons. One button is passed onClick with the outlined content; the other is
 * passed a remembered CallbackAction that hands both links to onLinkClick. The other constructor
 * sets kind 1, which places one button whose action is a remembered NavigationAction built from
 * the button args, both callbacks, the context and the settings store. In both kinds the
 * remembered action is rebuilt only when an input reports a change or the slot holds the n_2.a
 * marker.
 */
package app.pager;

import L0.J_2;

import O.A_2;
import O.C_2;
import O.I0_2;
import O.c2_2;
import O.k2_2;
import O.l2_2;

import R.T0_2;
import R.l0_2;
import R.n_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.chat.NavigationAction;

import d0.m_2;
import d0.p_2;

import k0.K_2;

import screens.AppBars;
import app.settings.SettingsStore;

import z.P_2;
import z.Q_2;
import z.S_2;
import z.q_2;
import z.r_2;

public final class LinksCard implements U6.f_2 {
    /**
     * Set only by the constructors: 0 for the link card and 1 for the single-button case; f treats
     * every value other than 0 as the second case.
     */
    public final int kind;
    /**
     * first, second, third and fourth hold different types per kind, and f casts them back in the
     * order each constructor stored them.
     */
    public final Object first;
    public final U6.a_2 onClick;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Single-button case: secondAction goes into second, context into third and settingsStore into
     * fourth.
     */
    public LinksCard(L3.a_2 buttonArgs, U6.a_2 onClick, U6.a_2 secondAction, Context context, SettingsStore settingsStore) {
        this.kind = 1;
        this.first = buttonArgs;
        this.onClick = onClick;
        this.second = secondAction;
        this.third = context;
        this.fourth = settingsStore;
    }

    /**
     * Link card case: link1 goes into second, link2 into third and onLinkClick into fourth,
     * matching the casts in the kind-0 branch.
     */
    public LinksCard(String title, String link1, String link2, U6.a_2 onClick, U6.e onLinkClick) {
        this.kind = 0;
        this.first = title;
        this.second = link1;
        this.third = link2;
        this.onClick = onClick;
        this.fourth = onLinkClick;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r_2 Card = (r_2) scope;
                    R.r_2 composer = (R.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // Content is emitted unless the changed bits masked by 17 equal 16 and
                    // composer.y() returns true; for example, changed 17 always emits.
                    if ((intValue & 17) != 16 || !composer.y()) {
                        m_2 companion = m_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        T0_2 localColors = C_2.a;
                        // The column's modifier starts from the fill element and adds the color
                        // read from C_2.a with K_2.a_3.
                        p_2 background = androidx.compose.foundation.a_2.a(fillElement, ((A_2) composer.l(localColors)).h, K_2.a_3);
                        d0.e horizontal = d0.b_2.O;
                        z.d_2 arrangement = z.i_2.h;
                        q_2 columnPolicy = z.p_2.a(arrangement, horizontal, composer, 54);
                        int keyHash = composer.P;
                        l0_2 locals = composer.n();
                        p_2 materialized = d0.a_2.d(composer, background);
                        C0.k_2.c.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        // The applier check runs once and its result is reused for the nested row;
                        // when it fails, R.e.I() is called and throw null ends the method with a
                        // NullPointerException.
                        boolean hasApplier = composer.a instanceof R.f_2;
                        if (!hasApplier) {
                            R.e.I();
                            throw null;
                        }
                        // The sequence X, then m with the factory or g0, then the measure policy,
                        // locals, key hash and modifier, is repeated for the row below; the two
                        // copies must stay in step.
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        C0.h setMeasurePolicy = C0.j_2.g;
                        R.e.V(composer, setMeasurePolicy, columnPolicy);
                        C0.h setLocals = C0.j_2.f;
                        R.e.V(composer, setLocals, locals);
                        C0.h setKeyHash = C0.j_2.j;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs; for example, a stored 42 against a current 42 skips the write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                            k.c_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.h setModifier = C0.j_2.d;
                        R.e.V(composer, setModifier, materialized);
                        p_2 modifier2 = androidx.compose.foundation.layout.b_2.j(companion, 10);
                        long j = ((A_2) composer.l(localColors)).i;
                        T0_2 localTextStyles = l2_2.a;
                        J_2 titleStyle = ((k2_2) composer.l(localTextStyles)).j;
                        // The same W0.i_2(3) value is passed for the title and for both link
                        // lines.
                        W0.i_2 textAlign = new W0.i_2(3);
                        c2_2.b((String) this.first, modifier2, j, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                        // This 5 is shared by both link lines and by the horizontal padding of the
                        // button row.
                        float linkPadding = 5;
                        p_2 modifier3 = androidx.compose.foundation.layout.b_2.j(companion, linkPadding);
                        String link1 = (String) this.second;
                        // The label is always prefixed, so an empty link still shows as "link1: ".
                        String link1Text = "link1: " + link1;
                        long j2 = ((A_2) composer.l(localColors)).i;
                        J_2 link1Style = ((k2_2) composer.l(localTextStyles)).l;
                        c2_2.b(link1Text, modifier3, j2, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 3, 0, null, link1Style, composer, 48, 3072, 56824);
                        p_2 modifier4 = androidx.compose.foundation.layout.b_2.j(companion, linkPadding);
                        String link2 = (String) this.third;
                        String link2Text = "link2: " + link2;
                        long j3 = ((A_2) composer.l(localColors)).i;
                        J_2 link2Style = ((k2_2) composer.l(localTextStyles)).l;
                        // Unlike the link1 call, this one passes 2 instead of 0 after the second
                        // 0L, and its last two flag values differ to match.
                        c2_2.b(link2Text, modifier4, j3, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 2, false, 3, 0, null, link2Style, composer, 48, 3120, 54776);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 15));
                        // The row uses the same 5 padding as the link lines and the same
                        // arrangement as the column.
                        p_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), linkPadding, 0.0f, 2);
                        Q_2 rowPolicy = P_2.a(arrangement, d0.b_2.K, composer, 6);
                        int rowKeyHash = composer.P;
                        l0_2 rowLocals = composer.n();
                        p_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        if (!hasApplier) {
                            R.e.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        R.e.V(composer, setMeasurePolicy, rowPolicy);
                        R.e.V(composer, setLocals, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                            k.c_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R.e.V(composer, setModifier, rowMaterialized);
                        Z.a_2 outlinedContent = ButtonComposables.outlinedButtonContent;
                        I0_2.h(this.onClick, null, false, null, null, null, null, null, null, outlinedContent, composer, 805306368);
                        composer.T(2048898763);
                        U6.e onLinkClick = (U6.e) this.fourth;
                        // The action is rebuilt when composer.g returns true for onLinkClick,
                        // link1 or link2, or when the slot still holds the n_2.a marker; otherwise
                        // the stored CallbackAction is reused.
                        boolean invalid = composer.g(onLinkClick) | composer.g(link1) | composer.g(link2);
                        Object remembered = composer.I();
                        if (invalid || remembered == n_2.a) {
                            // Kind 0 makes the CallbackAction call onLinkClick with link1 first
                            // and then link2.
                            remembered = new CallbackAction(onLinkClick, link1, link2, 0);
                            composer.d0(remembered);
                        }
                        U6.a_2 linkAction = (U6.a_2) remembered;
                        composer.q(false);
                        I0_2.d(linkAction, null, false, null, null, null, null, null, null, ButtonComposables.elevatedButtonContent, composer, 805306368, 510);
                        // One q(true) follows each of the two setup sequences above, with the
                        // row's first and the column's second.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached for kind 1 and for any other non-zero kind; it draws a single button
                    // in the bar scope.
                    S_2 CenterAlignedTopAppBar = (S_2) scope;
                    R.r_2 composer = (R.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                    if ((intValue & 17) != 16 || !composer.y()) {
                        composer.T(-1880425476);
                        // composer.i checks the button args, context and settings store, and
                        // composer.g checks both callbacks; any true result, or the n_2.a marker
                        // in the slot, rebuilds the NavigationAction.
                        boolean invalid = composer.i((L3.a_2) this.first) | composer.g(this.onClick) | composer.g((U6.a_2) this.second) | composer.i((Context) this.third) | composer.i((SettingsStore) this.fourth);
                        Object remembered = composer.I();
                        if (invalid || remembered == n_2.a) {
                            Context context = (Context) this.third;
                            SettingsStore settingsStore = (SettingsStore) this.fourth;
                            L3.a_2 buttonArgs = (L3.a_2) this.first;
                            U6.a_2 onClick = this.onClick;
                            U6.a_2 secondAction = (U6.a_2) this.second;
                            remembered = new NavigationAction(buttonArgs, onClick, secondAction, context, settingsStore);
                            composer.d0(remembered);
                        }
                        U6.a_2 navigationAction = (U6.a_2) remembered;
                        composer.q(false);
                        // The button content is AppBars.iconContent, with the same 805306368 and
                        // 510 values that the link card's second button passes.
                        I0_2.a(navigationAction, null, false, null, null, null, null, null, null, AppBars.iconContent, composer, 805306368, 510);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
