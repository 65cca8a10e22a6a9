/*
 * Forwards a stored set of arguments to one of two screen functions when invoked with a composer:
 * mode 0 calls UiHelpers.MainScreen, and mode 1 calls ComposeScreens.ThemeListScreen. Each
 * constructor fixes the mode and fills the shared fields. The captured and extra fields hold
 * different types in each mode.
 */
package app.chat;

import com.google.android.gms.internal.ads.Sc;

import app.db.CustomThemeDatabase;
import app.ui.ComposeScreens;

public final class ChatScreenContent implements U6.e {
    public final int mode;
    public final d0.p_2 modifier;
    public final a2.D_2 navController;
    /**
     * Mode 0 stores a U6.a_2 here and mode 1 a CustomThemeDatabase; i casts it back by mode, so a
     * mismatch throws ClassCastException.
     */
    public final Object captured;
    public final boolean flag;
    public final U6.a_2 onFirst;
    /**
     * Holds an Sc in mode 0 and a String in mode 1, and i casts it back the same way.
     */
    public final Object extra;
    public final L3.a_2 interstitial;
    public final U6.a_2 onSecond;
    public final U6.a_2 onThird;
    /**
     * Passed onward with bit 0 set, as this.changed | 1, through R.e.Z.
     */
    public final int changed;
    public final int changedDefault;

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                R.r_2 composer = (R.r_2) obj;
                ((Integer) obj2).intValue();
                // The obj2 value is read and discarded, so only the stored flags reach the screen;
                // for changed = 4, R.e.Z receives 5.
                int updatedChanged = R.e.Z(this.changed | 1);
                app.ui5.UiHelpers.MainScreen(this.modifier, this.flag, this.onFirst, this.navController, this.interstitial, this.onSecond, this.onThird, (Sc) this.extra, (U6.a_2) this.captured, composer, updatedChanged, this.changedDefault);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.r_2 composer = (R.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = R.e.Z(this.changed | 1);
                ComposeScreens.ThemeListScreen(this.modifier, this.navController, (CustomThemeDatabase) this.captured, this.flag, this.onFirst, (String) this.extra, this.interstitial, this.onSecond, this.onThird, composer, updatedChanged, this.changedDefault);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ChatScreenContent(d0.p_2 modifier, boolean flag, U6.a_2 onFirst, a2.D_2 navController, L3.a_2 interstitial, U6.a_2 onSecond, U6.a_2 onThird, Sc sc, U6.a_2 captured, int i, int i2) {
        this.mode = 0;
        this.modifier = modifier;
        this.flag = flag;
        this.onFirst = onFirst;
        this.navController = navController;
        this.interstitial = interstitial;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.extra = sc;
        this.captured = captured;
        this.changed = i;
        this.changedDefault = i2;
    }

    public ChatScreenContent(d0.p_2 modifier, a2.D_2 navController, CustomThemeDatabase customThemeDatabase, boolean flag, U6.a_2 onFirst, String str, L3.a_2 interstitial, U6.a_2 onSecond, U6.a_2 onThird, int i, int i2) {
        this.mode = 1;
        this.modifier = modifier;
        this.navController = navController;
        this.captured = customThemeDatabase;
        this.flag = flag;
        this.onFirst = onFirst;
        this.extra = str;
        this.interstitial = interstitial;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changed = i;
        this.changedDefault = i2;
    }
}
