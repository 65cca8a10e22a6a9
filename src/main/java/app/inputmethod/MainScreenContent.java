/*
 * Composable lambda that calls ScreenUtils.settingsPanel again with the arguments captured at
 * construction. This lets the composer restart that call on recomposition without the caller's
 * scope.
 */
package app.inputmethod;

import kotlin.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

import navigation.NavController;

import d0.p_2;

import app.screens2.ScreenUtils;

import java.util.List;

import functions.ComposeLambda2;
import functions.Supplier;

public final class MainScreenContent implements ComposeLambda2 {
    public final p_2 $modifier;
    public final Supplier $onClick;
    public final Supplier $onDismiss;
    public final List $items;
    public final NavController $state;
    public final boolean $visible;
    public final int $$changed;

    public MainScreenContent(p_2 modifier, boolean visible, Supplier onClick, Supplier onDismiss, NavController navController, List items, int changed) {
        this.$modifier = modifier;
        this.$visible = visible;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$state = navController;
        this.$items = items;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The captured flags get bit 0 set before updateChangedFlags adjusts them for this
        // restart. For example, a captured 0 becomes 1 and 4 becomes 5.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        ScreenUtils.settingsPanel(this.$modifier, this.$visible, this.$onClick, this.$onDismiss, this.$state, this.$items, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
