package app.screens;

import a2.D_2;

/**
 * Back from the calculator: in its own activity (enabled) the activity's callback closes it;
 * inside the home screen's navigation the calculator route is popped. The same back action as
 * the other screens' NavigateClickAction.
 */
public final class NavigationAction extends app.actions.NavigateClickAction {
    public NavigationAction(boolean enabled, U6.a_2 callback, D_2 navController, int kind) {
        super(enabled, callback, navController, kind);
    }
}
