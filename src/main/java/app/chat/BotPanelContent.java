/*
 * Builds the chat screen body as a Compose column padded by the insets passed in as it: a header
 * block, a spaced gap, a weighted message list and a message input row. The calls run in a fixed
 * order inside one column node, so reordering them changes the order on screen. The list content
 * and the input callback are cached in the composer and rebuilt only when their inputs report a
 * change. modeState from the view model and countState are read during composition to configure
 * the input row.
 */
package app.chat;

import D0.q0_2;

import R.S0_2;

import O.c1_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.chat2.AppUtils;

public final class BotPanelContent implements U6.f_2 {
    /**
     * adUnit is only passed on as the second argument of the list call E7.d_2.c.
     */
    public final A.G_2 adUnit;
    public final S0_2 topState;
    public final S0_2 listState;
    public final S0_2 loadingState;
    public final q0_2 store;
    public final Context context;
    public final ChatMode mode;
    public final ChatViewModel viewModel;
    public final String inputText;
    public final String titleText;
    /**
     * Read on every composition. Whether its int value is above zero becomes the flag handed to
     * AppUtils.messageInput.
     */
    public final S0_2 countState;

    public BotPanelContent(A.G_2 adUnit, R.a0_2 mutableState, R.a0_2 mutableState2, R.a0_2 mutableState3, q0_2 sink, Context context, ChatMode mode, ChatViewModel viewModel, String inputText, String titleText, R.a0_2 mutableState4) {
        this.adUnit = adUnit;
        this.topState = mutableState;
        this.listState = mutableState2;
        this.loadingState = mutableState3;
        this.store = sink;
        this.context = context;
        this.mode = mode;
        this.viewModel = viewModel;
        this.inputText = inputText;
        this.titleText = titleText;
        this.countState = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.K_2 it = (z.K_2) obj;
        R.r_2 content = (R.r_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // When bits 1 and 2 of changedFlags (mask 6) are unset, g(it) supplies 4 or 2. The else
        // branch that calls N() is taken only when the masked value equals 18 and y() returns
        // true. Example: flags 0 with g false gives 2, and 2 & 19 = 2, so the body runs. Flags 16
        // with g false gives 18, so the outcome then rests on y().
        if ((((changedFlags & 6) == 0 ? changedFlags | (content.g(it) ? 4 : 2) : changedFlags) & 19) != 18 || !content.y()) {
            d0.m_2 modifier = d0.m_2.b;
            d0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.i(modifier, it)
                    .a(androidx.compose.foundation.layout.c_2.c), ((O.A_2) content.l(O.C_2.a)).n, k0.K_2.a_3);
            // The same 10 is used for the column padding and for the gap below the header.
            float spacing = 10;
            d0.p_2 padded = androidx.compose.foundation.layout.b_2.j(background, spacing);
            z.q_2 columnMeasurePolicy = z.p_2.a(z.i_2.c, d0.b_2.N, content, 0);
            int hash = content.P;
            R.l0_2 local = content.n();
            d0.p_2 materialized = d0.a_2.d(content, padded);
            C0.k_2.c.getClass();
            C0.i_2 factory = C0.j_2.b;
            // The body requires content.a to be an R.f_2. Otherwise R.e.I() is called and, if it
            // returns, throw null raises NullPointerException before anything is built.
            if (!(content.a instanceof R.f_2)) {
                R.e.I();
                throw null;
            }
            content.X();
            // O selects between m(factory) and g0() for the column node. When O is true, the key
            // hash below is also written.
            if (content.O) {
                content.m(factory);
            } else {
                content.g0();
            }
            R.e.V(content, C0.j_2.g, columnMeasurePolicy);
            R.e.V(content, C0.j_2.f, local);
            C0.h setKeyHash = C0.j_2.j;
            // The hash key is rewritten when O is set or when the slot value from I() differs from
            // hash. For example, I() returning 7 against a hash of 9 triggers the write.
            if (content.O || !kotlin.jvm.internal.Intrinsics.areEqual(content.I(), Integer.valueOf(hash))) {
                k.c_2.p(hash, content, hash, setKeyHash);
            }
            R.e.V(content, C0.j_2.d, materialized);
            z.r_2 columnScope = z.r_2.a;
            d0.e alignment = d0.b_2.O;
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            R.a0_2 mutableState = (R.a0_2) this.topState;
            ChatViewModel chatViewModel = this.viewModel;
            // Header: a ComposableBlock built over topState and the view model, placed using the
            // horizontal alignment element created just above.
            c1_2.b(element, 0.0F, Z.b_2.b(-1123273607, new ComposableBlock(mutableState, 0, chatViewModel), content), content, 384);
            z.c_2.a(content, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            d0.p_2 listModifier = v.b_2.f(columnScope, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F);
            content.T(1790180382);
            // Nine inputs key the cached list content. A change in any one of them, or the R.n_2.a
            // marker on the first run, builds a new LazyColumnContent; otherwise the stored
            // instance is reused.
            boolean invalid$iv = content.g(this.topState) | content.g(this.listState) | content.g(this.loadingState) | content.i(this.store) | content.i(this.context) | content.i(this.mode) | content.i(chatViewModel) | content.g(this.inputText) | content.g(this.titleText);
            Object value = content.I();
            R.V_2 empty = R.n_2.a;
            if (invalid$iv || value == empty) {
                value = new LazyColumnContent(mutableState, (R.a0_2) this.listState, (R.a0_2) this.loadingState, this.store, this.context, this.mode, chatViewModel, this.inputText, this.titleText);
                content.d0(value);
            }
            U6.c_2 listContent = (U6.c_2) value;
            content.q(false);
            E7.d_2.c(listModifier, this.adUnit, null, false, null, null, null, false, listContent, content, 0, 252);
            // The input row receives the view model's current modeState. The mode field captured
            // for the list is not used here.
            ChatMode value2 = (ChatMode) chatViewModel.modeState.getValue();
            content.T(1790259509);
            boolean invalid$iv2 = content.i(chatViewModel);
            Object inputCallback = content.I();
            if (invalid$iv2 || inputCallback == empty) {
                // The cached input callback depends only on the view model. I6.a_2 is built with 2
                // and the view model.
                inputCallback = new I6.a_2(2, chatViewModel);
                content.d0(inputCallback);
            }
            U6.c_2 onInput = (U6.c_2) inputCallback;
            content.q(false);
            // A countState of 0 passes false and a count of 3 passes true. Nothing else affects
            // this flag.
            AppUtils.messageInput(null, value2, onInput, ((Number) this.countState.getValue()).intValue() > 0, content, 0);
            content.q(true);
        } else {
            content.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
