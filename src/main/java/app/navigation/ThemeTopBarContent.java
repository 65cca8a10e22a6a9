/*
 * Fills a CenterAlignedTopAppBar slot. It creates a TopBarState from the ads helper, the seven
 * theme values, the database, three callbacks and the context. It caches that state until the
 * database, context, ads helper or one of the callbacks reports a change. The state is then passed
 * as the first argument of I0_2.a, with KeyboardLayout.defaultValue among the trailing arguments.
 */
package app.navigation;

import O.I0_2;

import R.a0_2;

import android.content.Context;

import app.ads.AdsHelper;
import app.db.CustomThemeDatabase;

import z.S_2;

public final class ThemeTopBarContent implements U6.f_2 {
    public final CustomThemeDatabase database;
    public final U6.a_2 navigateBack;
    public final Context context;
    public final AdsHelper interstitialAd;
    public final U6.a_2 onThemeSelected;
    public final U6.a_2 onUpdate;
    public final a0_2 keyImage;
    public final a0_2 keyPreviewImage;
    public final a0_2 keyTextColor;
    public final a0_2 keyboardBackgroundColor;
    public final a0_2 keyBackgroundColor;
    public final a0_2 keyPreviewColor;
    public final a0_2 selectedItem;

    public ThemeTopBarContent(AdsHelper interstitialAd, a0_2 keyImage, a0_2 keyPreviewImage, a0_2 keyTextColor, a0_2 keyboardBackgroundColor, a0_2 keyBackgroundColor, a0_2 keyPreviewColor, a0_2 selectedItem, CustomThemeDatabase customThemeDatabase, U6.a_2 navigateBack, U6.a_2 onThemeSelected, U6.a_2 onUpdate, Context context) {
        this.database = customThemeDatabase;
        this.navigateBack = navigateBack;
        this.context = context;
        this.interstitialAd = interstitialAd;
        this.onThemeSelected = onThemeSelected;
        this.onUpdate = onUpdate;
        this.keyImage = keyImage;
        this.keyPreviewImage = keyPreviewImage;
        this.keyTextColor = keyTextColor;
        this.keyboardBackgroundColor = keyboardBackgroundColor;
        this.keyBackgroundColor = keyBackgroundColor;
        this.keyPreviewColor = keyPreviewColor;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        S_2 CenterAlignedTopAppBar = (S_2) obj;
        R.r_2 composer = (R.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        // The mask is 17 and the expected value is 16. For example, intValue 16 with composer.y()
        // true calls composer.N(), while intValue 17 always runs the body.
        if ((intValue & 17) != 16 || !composer.y()) {
            composer.T(-2009398493);
            // The seven theme values are not part of changed, so a cached TopBarState keeps the
            // value objects it was created with until one of the listed inputs changes.
            boolean changed = composer.i(this.database) | composer.g(this.navigateBack) | composer.i(this.context) | composer.i(this.interstitialAd) | composer.g(this.onThemeSelected) | composer.g(this.onUpdate);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == R.n_2.a) {
                // The constructor takes the same thirteen values in the same order as this class's
                // constructor, so the two argument lists must be kept in step.
                rememberedValue = new TopBarState(this.interstitialAd, this.keyImage, this.keyPreviewImage, this.keyTextColor, this.keyboardBackgroundColor, this.keyBackgroundColor, this.keyPreviewColor, this.selectedItem, this.database, this.navigateBack, this.onThemeSelected, this.onUpdate, this.context);
                composer.d0(rememberedValue);
            }
            composer.q(false);
            I0_2.a((U6.a_2) rememberedValue, null, false, null, null, null, null, null, null, KeyboardLayout.defaultValue, composer, 805306368, 510);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
