package app.topbar;

import a2.D_2;

/** The home top bar's actions (kind 2): a button that opens the exit screen. */
public final class TopBarActions implements U6.f_2 {
    public final D_2 navController;

    public TopBarActions(D_2 navController, int kind) {
        this.navController = navController;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        iconButton(new ToExit(this.navController), com.smart.pashto.keyboard.younus.R.drawable.ic_home_exit,
                com.smart.pashto.keyboard.younus.R.string.home_exit, 1290546610, (R.r_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }

    /** An icon button: the icon with its description (the home's exit and menu buttons, back, clear the field). */
    public static void iconButton(U6.a_2 onClick, int icon, int description, int key, R.r_2 composer) {
        O.I0_2.a(onClick, null, true, null, null, null, null, null, null, Z.b_2.b(key, new Icon(icon, description), composer), composer, 805306368, 510);
    }

    static final class Icon implements U6.f_2 {
        final int icon;
        final int description;

        Icon(int icon, int description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object f(Object rowScope, Object composer, Object changed) {
            O.d0_2.a(L7.b_2.L(this.icon, composer, 6), X6.a_2.Z(this.description, composer), null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class ToExit implements U6.a_2 {
        final D_2 navController;

        ToExit(D_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object c() {
            // As the back handler (CallbackAction kind 1): the exit screen takes the home's place.
            D_2.m(this.navController, "EXIT_SCREEN", g4.a_2.D(new app.ui2.UiActionLambda(13)), 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
