/*
 * Delivers an ad load result to one of four activities chosen by kind: 0 BotActivity, 1
 * MainActivity, 2 SettingActivity, and any other kind ThemeActivity. Success stores the loaded
 * L3.a_2 in that activity's field, and failure sets the same field to null. The field therefore
 * holds the latest successful load or nothing. BotSetupCoroutine starts a kind 0 load.
 */
package app.chat;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;

public final class InterstitialLoadHandler extends L3.b_2 {
    public final int kind;
    /**
     * Typed as c.n_2 and narrowed per kind in both callbacks. An owner whose type does not match
     * its kind throws ClassCastException there.
     */
    public final c.n_2 owner;

    public InterstitialLoadHandler(c.n_2 activity, int kind) {
        super();
        this.kind = kind;
        this.owner = activity;
    }

    /**
     * Failure overwrites the field with null, so an object stored by an earlier load is dropped
     * too. The error value is not read.
     */
    @Override
    public final void c(z3.k_2 error) {
        switch (this.kind) {
            case 0:
                BotActivity botActivity = (BotActivity) this.owner;
                botActivity.adLoader = null;
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) this.owner;
                mainActivity.adLoader = null;
                return;
            case 2:
                SettingActivity settingActivity = (SettingActivity) this.owner;
                settingActivity.settingsStore = null;
                return;
            default:
                ThemeActivity themeActivity = (ThemeActivity) this.owner;
                themeActivity.themeStore = null;
                return;
        }
    }

    /**
     * obj must be an L3.a_2. The not-null check runs before the store, so a null result throws
     * NullPointerException and leaves the field unchanged.
     */
    @Override
    public final void f(Object obj) {
        int kind = this.kind;
        L3.a_2 interstitialAd = (L3.a_2) obj;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interstitialAd, "ad");
                BotActivity botActivity = (BotActivity) this.owner;
                botActivity.adLoader = interstitialAd;
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interstitialAd, "ad");
                MainActivity mainActivity = (MainActivity) this.owner;
                mainActivity.adLoader = interstitialAd;
                return;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interstitialAd, "ad");
                SettingActivity settingActivity = (SettingActivity) this.owner;
                settingActivity.settingsStore = interstitialAd;
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interstitialAd, "ad");
                ThemeActivity themeActivity = (ThemeActivity) this.owner;
                themeActivity.themeStore = interstitialAd;
                return;
        }
    }
}
