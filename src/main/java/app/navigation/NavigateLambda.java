package app.navigation;

import a2.D_2;

/**
 * The home screen's feature buttons: each kind opens one destination of the home NavHost. 7 the
 * themes, 8 the chat bot's introduction, 9 the test keyboard, any other the instructions.
 */
public final class NavigateLambda implements U6.a_2 {
    public final D_2 navController;
    public final int kind;

    public NavigateLambda(D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String route;
        switch (this.kind) {
            case 7:
                route = "THEME_SCREEN";
                break;
            case 8:
                route = "CHAT_BOT_INST_SCREEN";
                break;
            case 9:
                route = "TEST_KEYBOARD_SCREEN";
                break;
            default:
                route = "INSTRUCTION_SCREEN";
                break;
        }
        D_2.m(this.navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
