/*
 * Keeps every argument of one AppUtils.tabsScreen call so that i can run the same call again with
 * whatever composer it is handed. Apart from these values the object holds no state, and each call
 * to i returns Unit once tabsScreen has run.
 */
package tabs;

import app.chat2.AppUtils;

import java.util.List;

/** Recomposes the tab screen with its arguments. */
public final class TabsScreenRestart implements U6.e {
    private final d0.p_2 modifier;
    private final a2.D_2 navController;
    private final boolean limitedMode;
    private final List tabList;
    private final U6.c_2 first, second, third, fourth, fifth, sixth, itemAction;
    private final List items;
    private final L3.a_2 options;
    private final U6.a_2 primaryClick, secondaryClick;
    private final int changed, changed1, defaults;

    /**
     * Arguments are stored exactly as given, with no checks, so a null here reaches tabsScreen
     * unchanged on every later call.
     */
    public TabsScreenRestart(d0.p_2 modifier, a2.D_2 navController, boolean limitedMode, List tabList, U6.c_2 first,
            U6.c_2 second, U6.c_2 third, U6.c_2 fourth, U6.c_2 fifth, U6.c_2 sixth, List items, U6.c_2 itemAction,
            L3.a_2 options, U6.a_2 primaryClick, U6.a_2 secondaryClick, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.navController = navController;
        this.limitedMode = limitedMode;
        this.tabList = tabList;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.items = items;
        this.itemAction = itemAction;
        this.options = options;
        this.primaryClick = primaryClick;
        this.secondaryClick = secondaryClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // On each call the stored changed mask has its lowest bit set before it goes through
        // R.e.Z, changed1 goes through R.e.Z as stored, and defaults is passed as is; for example,
        // a stored changed of 6 is handed to R.e.Z as 7.
        AppUtils.tabsScreen(modifier, navController, limitedMode, tabList, first, second, third, fourth, fifth, sixth,
                items, itemAction, options, primaryClick, secondaryClick, (R.r_2) composer, R.e.Z(this.changed | 1),
                R.e.Z(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
