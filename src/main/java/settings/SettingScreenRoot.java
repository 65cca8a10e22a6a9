/*
 * Composes the settings activity's content with two instances of the same class. An outer instance
 * applies the app theme around an inner one. The inner instance obtains the SettingsStore view
 * model and makes a nav controller, then hands both, with the activity, to the hosted screen on a
 * surface.
 */
package settings;

import app.chat.ChatScreenHost;
import app.settings.SettingsStore;
import app.theme.Themes;
import app.ui.ComposeScreens;

import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity;

/**
 * The settings activity's content. Branch 0 takes the settings view model and hosts the settings
 * screen on a surface; any other branch wraps a branch-0 instance in the app theme.
 */
public final class SettingScreenRoot implements U6.e {
    public final SettingActivity activity;
    public final int branch;

    public SettingScreenRoot(SettingActivity activity, int branch) {
        this.activity = activity;
        this.branch = branch;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.r_2 composer = (R.r_2) obj;
        // When the low two bits of obj2 equal 2 and composer.y() holds, composer.N() runs and the
        // lambda returns early.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        if (this.branch != 0) {
            // Any non-zero branch takes this path, so branch 0 always runs inside the theme.
            Themes.AppTheme(false, false, Z.b_2.b(-540186183, new SettingScreenRoot(this.activity, 0), composer), composer, 384);
            return kotlin.Unit.INSTANCE;
        }
        // U(1729797275) opens the group that q(false) closes once the store is obtained; the two
        // calls must stay paired.
        composer.U(1729797275);
        androidx.lifecycle.W_2 owner = Y1.b_2.a(composer);
        // Without an owner there is no place to keep the view model, so composition stops with
        // this exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.j_2 supply their own extras through d(); all others
        // fall back to X1.a_2.b.
        X1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : X1.a_2.b;
        // The model is looked up by the SettingsStore class and the owner, and the cast below
        // assumes the lookup returns that class.
        androidx.lifecycle.Q_2 model = g4.a_2.O(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsStore.class), owner, null, extras, composer);
        SettingsStore store = (SettingsStore) model;
        composer.q(false);
        // The nav controller is made inside branch 0, after the store, so it sits under the theme.
        a2.D_2 navController = ComposeScreens.rememberAppNavController(new a2.N_2[0], composer);
        O.F1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((O.A_2) composer.l(O.C_2.a)).n, 0L, 0.0F, 0.0F, null, Z.b_2.b(-1937467101, new ChatScreenHost(navController, this.activity, store, 1), composer), composer, 12582918, 122);
        return kotlin.Unit.INSTANCE;
    }
}
