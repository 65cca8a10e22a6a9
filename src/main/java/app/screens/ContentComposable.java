/*
 * Calls one of two screen functions again with the arguments captured when it was built. The
 * constructor used sets the variant: the first one (supplier before the flag) sets 0 and leads to
 * AppUtils.AdsScreen, and the second one (nav controller before the flag) sets 1 and leads to
 * ComposeScreens.AppNavHost. Both store the same six values, so only the order of the parameters
 * tells them apart.
 */
package app.screens;

import app.util.AppUtils;
import app.ui.ComposeScreens;

import R.r_2;

import a2.D_2;

import d0.p_2;

public final class ContentComposable implements U6.e {
    public final int $$changed;
    public final int $$default;
    public final d0.p_2 $modifier;
    public final U6.a_2 $onClick;
    public final boolean $show;
    public final D_2 $state;
    public final int variant;

    public ContentComposable(p_2 modifier, U6.a_2 supplier, boolean z, D_2 navController, int i, int i8) {
        this.variant = 0;
        this.$modifier = modifier;
        this.$onClick = supplier;
        this.$show = z;
        this.$state = navController;
        this.$$changed = i;
        this.$$default = i8;
    }

    public ContentComposable(d0.p_2 modifier, D_2 navController, boolean z, U6.a_2 supplier, int i, int i8) {
        this.variant = 1;
        this.$modifier = modifier;
        this.$state = navController;
        this.$show = z;
        this.$onClick = supplier;
        this.$$changed = i;
        this.$$default = i8;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The incoming Integer is unboxed but not used; the stored $$changed is used instead, with
        // bit 0 forced on before R.e.Z, so a stored 4 becomes 5 and a stored 5 stays 5. $$default
        // is passed through unchanged.
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                int i = R.e.Z(this.$$changed | 1);
                int i8 = this.$$default;
                U6.a_2 supplier = this.$onClick;
                boolean z = this.$show;
                D_2 navController = this.$state;
                AppUtils.AdsScreen(i, i8, composer, supplier, navController, this.$modifier, z);
                return kotlin.Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                int i9 = R.e.Z(this.$$changed | 1);
                int i10 = this.$$default;
                D_2 navController2 = this.$state;
                boolean z2 = this.$show;
                U6.a_2 supplier2 = this.$onClick;
                ComposeScreens.AppNavHost(i9, i10, composer2, supplier2, navController2, this.$modifier, z2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
