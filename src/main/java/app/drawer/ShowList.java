package app.drawer;

import app.keyboard.ui.ConsentOpenContinuation;

/**
 * The home top bar's navigation icon: a menu button that opens the drawer (kind 5). The opening
 * runs in scope, as the drawer's open() does.
 */
public final class ShowList implements U6.e {
    public final k7.e scope;
    public final O.Y_2 drawerState;

    public ShowList(k7.e scope, int kind, O.Y_2 drawerState) {
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.r_2 composer = (R.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            app.topbar.TopBarActions.iconButton(new OpenDrawer(this.scope, this.drawerState), com.smart.pashto.keyboard.younus.R.drawable.ic_home_menu,
                    com.smart.pashto.keyboard.younus.R.string.home_menu, -1542306127, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the drawer in the scope. */
    static final class OpenDrawer implements U6.a_2 {
        final k7.e scope;
        final O.Y_2 drawerState;

        OpenDrawer(k7.e scope, O.Y_2 drawerState) {
            this.scope = scope;
            this.drawerState = drawerState;
        }

        @Override
        public Object c() {
            f7.z_2.r(this.scope, null, 0, new ConsentOpenContinuation(this.drawerState, null), 3);
            return kotlin.Unit.INSTANCE;
        }
    }
}
