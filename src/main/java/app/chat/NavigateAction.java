/*
 * Performs one navigation chosen by kind when b() is called and reports dismissal when d() is
 * called. kind is fixed at construction and only changes the outcome of b.
 */
package app.chat;

import app.ui2.UiActionLambda;

public final class NavigateAction extends z3.t_2 {
    public final int kind;
    public final a2.D_2 navigator;
    public final U6.a_2 onNavigated;
    public final U6.a_2 onDismissed;

    public NavigateAction(a2.D_2 navigator, U6.a_2 onNavigated, U6.a_2 onDismissed, int kind) {
        super();
        this.kind = kind;
        this.navigator = navigator;
        this.onNavigated = onNavigated;
        this.onDismissed = onDismissed;
    }

    @Override
    public final void b() {
        // Kinds 0 to 3 all open CHAT_BOT_SCREEN and kind 5 opens SETTING_SCREEN. Any other value,
        // such as 6 or -1, falls to CALCULATOR_SCREEN. onNavigated.c() runs after the navigation
        // call in every case.
        switch (kind) {
            case 0: {

                a2.D_2.m(navigator, "CHAT_BOT_SCREEN", null, 6);
                onNavigated.c();
                return;
            }
            case 1: {

                a2.D_2.m(navigator, "CHAT_BOT_SCREEN", null, 6);
                onNavigated.c();
                return;
            }

            case 2: {

                a2.D_2.m(navigator, "CHAT_BOT_SCREEN", null, 6);
                onNavigated.c();
                return;
            }

            case 3: {

                a2.D_2.m(navigator, "CHAT_BOT_SCREEN", null, 6);
                onNavigated.c();
                return;
            }

            // Kind 4 is the only one that calls navigator.l, passing MAIN_SCREEN with a
            // UiActionLambda of kind 10, instead of the static m.
            case 4: {
                UiActionLambda uiAction = new UiActionLambda(10);
                navigator.l("MAIN_SCREEN", uiAction);
                onNavigated.c();
                return;
            }


            case 5: {

                a2.D_2.m(navigator, "SETTING_SCREEN", null, 6);
                onNavigated.c();
                return;
            }
            default: {

                a2.D_2.m(navigator, "CALCULATOR_SCREEN", null, 6);
                onNavigated.c();
                return;
            }
        }
    }

    @Override
    public final void d(z3.a_2 event) {
        // Every kind, including values outside 0 to 5, only calls onDismissed.c(); the event
        // argument is never read.
        switch (kind) {
            case 0: {

                onDismissed.c();
                return;
            }
            case 1: {

                onDismissed.c();
                return;
            }
            case 2: {

                onDismissed.c();
                return;
            }
            case 3: {

                onDismissed.c();
                return;
            }
            case 4: {

                onDismissed.c();
                return;
            }
            case 5: {

                onDismissed.c();
                return;
            }
            default: {

                onDismissed.c();
                return;
            }
        }
    }

    @Override
    public final void g() {
        // Intentionally does nothing for every kind.
    }
}
