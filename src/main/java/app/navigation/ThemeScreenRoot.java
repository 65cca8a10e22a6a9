/*
 * Builds the root of the theme screen in two layers, chosen by branch. Any branch other than 0
 * wraps its content in Themes.AppTheme and nests a new ThemeScreenRoot with branch 0 as that
 * content. Branch 0 obtains a ThemeViewModel from the current view model store owner and runs a
 * LoadAdIdsContinuation effect. It then creates a nav controller and a CustomThemeDatabase, and
 * places ThemeNavGraphContent inside O.F1_2.a. ThemeNavGraphContent then hosts the theme graph
 * with the activity, view model, database and controller prepared here.
 */
package app.navigation;

import R.T0_2;

import a2.D_2;
import a2.N_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.db.CustomThemeDatabase;
import app.ui.ComposeScreens;
import app.theme.Themes;

import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;

public final class ThemeScreenRoot implements U6.e {

    public final ThemeActivity themeActivity;
    public final int branch;

    public ThemeScreenRoot(ThemeActivity themeActivity, int i) {
        this.branch = i;
        this.themeActivity = themeActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object obj3;
        int i = this.branch;
        ThemeActivity themeActivity = this.themeActivity;
        switch (i) {
            case 0:
                R.r_2 composer = (R.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of the flags equal 2 and
                // composer.y() returns true.
                if ((intValue & 3) != 2 || !composer.y()) {
                    composer.U(1729797275);
                    ViewModelStoreOwner viewModelStoreOwner = Y1.b_2.a(composer);
                    // A null owner leads to the IllegalStateException below. Otherwise the
                    // creation extras come from the owner's default factory when it implements
                    // HasDefaultViewModelProviderFactory, and from X1.a_2.b when it does not.
                    if (viewModelStoreOwner != null) {
                        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                            obj3 = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                        } else {
                            obj3 = X1.a_2.b;
                        }
                        ViewModel b = g4.a_2.O(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ThemeViewModel.class), viewModelStoreOwner, null, (X1.c_2) obj3, composer);
                        composer.q(false);
                        ThemeViewModel themeViewModel = (ThemeViewModel) b;
                        T0_2 compositionLocal = AndroidCompositionLocals_androidKt.b;
                        Context context = (Context) composer.l(compositionLocal);
                        Boolean trueValue = Boolean.TRUE;
                        composer.T(-665817835);
                        // The effect object is rebuilt when the view model, the context or the
                        // activity reports a change. It is passed to R.e.e with the constant key
                        // Boolean.TRUE.
                        boolean changed = composer.i(themeViewModel) | composer.i(context);
                        boolean changed2 = changed | composer.i(themeActivity);
                        Object rememberedValue = composer.I();
                        if (changed2 || rememberedValue == R.n_2.a) {
                            rememberedValue = new LoadAdIdsContinuation(themeViewModel, context, themeActivity, null);
                            composer.d0(rememberedValue);
                        }
                        U6.e effect = (U6.e) rememberedValue;
                        composer.q(false);
                        R.e.e(composer, effect, trueValue);
                        D_2 navController = ComposeScreens.rememberAppNavController(new N_2[0], composer);
                        // A new CustomThemeDatabase is constructed each time this arm runs, from
                        // the context read again from the same composition local.
                        CustomThemeDatabase customThemeDatabase = new CustomThemeDatabase((Context) composer.l(compositionLocal));
                        O.F1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((O.A_2) composer.l(O.C_2.a)).n, 0L, 0.0F, 0.0F, null, Z.b_2.b(1963131853, new ThemeNavGraphContent(navController, customThemeDatabase, themeActivity, themeViewModel), composer), composer, 12582918, 122);
                        return kotlin.Unit.INSTANCE;
                    }
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                composer.N();
                return kotlin.Unit.INSTANCE;
            default:
                R.r_2 composer2 = (R.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // The branch 0 instance created here is the themed content, so the view model
                    // lookup and the navigation graph run inside AppTheme.
                    Themes.AppTheme(false, false, Z.b_2.b(-1318747918, new ThemeScreenRoot(themeActivity, 0), composer2), composer2, 384);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
