/*
 * Builds the chat screen frame by handing ChatComposables.chatBotLambda to O.k_2.a, together with
 * a BotFooterButton and a TopBarCounterContent, each wrapped by Z.b_2.b.
 */
package app.chat;

import R.S0_2;

public final class ScreenScaffold implements U6.e {
    public final boolean showTopBar;
    public final a2.D_2 navigator;
    public final U6.a_2 onBack;
    public final S0_2 uiState;

    public ScreenScaffold(boolean showTopBar, a2.D_2 navigator, U6.a_2 onBack, R.a0_2 uiState) {
        this.showTopBar = showTopBar;
        this.navigator = navigator;
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object rawComposer, Object rawChanged) {
        R.r_2 composer = (R.r_2) rawComposer;
        // A changed value of 2 with composer.y() true runs only N(); 3 or 0 builds the frame.
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // uiState becomes TopBarCounterContent's count, so the value it holds must be a
            // Number.
            O.k_2.a(
                    ChatComposables.chatBotLambda, null,
                    Z.b_2.b(-2125333522, new BotFooterButton(showTopBar, navigator, onBack, 0), composer),
                    Z.b_2.b(-702747803, new TopBarCounterContent(0, (R.a0_2) uiState), composer),
                    0.0f, null, null, composer, 3462, 242
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
