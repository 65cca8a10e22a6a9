/*
 * Supplies the top bar action content for ShowUpdateDialog. It keeps that screen's database
 * helper, theme, callbacks, context, ad and seven state holders. f turns them into a remembered
 * ThemeSaveAction, which becomes the click handler of I0_2.a with ScreenLambdas.third as its
 * content. The action is rebuilt only when the comparison of seven inputs reports a change or the
 * slot is still empty.
 */
package app.keyboard.theme;

import O.I0_2;

import R.a0_2;

import android.content.Context;

import app.ads.InterstitialAd;

import app.db.CustomThemeDatabase;

import app.model.KeyboardTheme;

import z.S_2;

public final class TopAppBarContent implements U6.f_2 {
    public final CustomThemeDatabase mySqlDbHelper;
    public final KeyboardTheme themeColors;
    public final U6.a_2 onUpdateClicked;
    public final Context context;
    public final InterstitialAd dialogState;
    public final U6.a_2 loadInterstitialAd;
    public final U6.a_2 setInterstitialToNull;
    public final a0_2 primaryTextState;
    public final a0_2 secondaryTextState;
    public final a0_2 surfaceState;
    public final a0_2 iconState;
    public final a0_2 shapeState;
    public final a0_2 buttonColorState;
    public final a0_2 contentColorState;

    /**
     * The parameter order differs from the field order: the ad comes first and the context last,
     * matching the call in ShowUpdateDialog.
     */
    public TopAppBarContent(InterstitialAd interstitialAd, a0_2 primaryTextState, a0_2 secondaryTextState, a0_2 surfaceState, a0_2 iconState, a0_2 shapeState, a0_2 buttonColorState, a0_2 contentColorState, CustomThemeDatabase customThemeDatabase, KeyboardTheme keyboardTheme, U6.a_2 onUpdateClicked, U6.a_2 loadInterstitialAd, U6.a_2 setInterstitialToNull, Context context) {
        this.mySqlDbHelper = customThemeDatabase;
        this.themeColors = keyboardTheme;
        this.onUpdateClicked = onUpdateClicked;
        this.context = context;
        this.dialogState = interstitialAd;
        this.loadInterstitialAd = loadInterstitialAd;
        this.setInterstitialToNull = setInterstitialToNull;
        this.primaryTextState = primaryTextState;
        this.secondaryTextState = secondaryTextState;
        this.surfaceState = surfaceState;
        this.iconState = iconState;
        this.shapeState = shapeState;
        this.buttonColorState = buttonColorState;
        this.contentColorState = contentColorState;
    }

    @Override
    public final Object f(Object receiver, Object composerValue, Object changedValue) {
        S_2 scope = (S_2) receiver;
        R.r_2 composer = (R.r_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
        // Masking with 17 and comparing to 16 uses the same skip rule as ButtonLabelContent. When
        // skipping, only composer.N() runs and nothing new is remembered.
        if ((intValue & 17) != 16 || !composer.y()) {
            composer.T(-1602685445);
            // The single | evaluates all seven composer.i and composer.g calls on every pass
            // instead of stopping at the first true one. The seven state holders are not compared:
            // ShowUpdateDialog creates them once per slot, so the held objects stay the same.
            boolean changed = composer.i(this.mySqlDbHelper) | composer.g(this.themeColors) | composer.g(this.onUpdateClicked) | composer.i(this.context) | composer.i(this.dialogState) | composer.g(this.loadInterstitialAd) | composer.g(this.setInterstitialToNull);
            Object remembered = composer.I();
            // Recreate the save action only when one of its inputs changed
            if (changed || remembered == R.n_2.a) {
                CustomThemeDatabase customThemeDatabase = this.mySqlDbHelper;
                KeyboardTheme keyboardTheme = this.themeColors;
                U6.a_2 onUpdate = this.onUpdateClicked;
                Context context = this.context;
                InterstitialAd interstitialAd = this.dialogState;
                U6.a_2 loadAd = this.loadInterstitialAd;
                U6.a_2 clearAd = this.setInterstitialToNull;
                a0_2 primaryText = this.primaryTextState;
                a0_2 secondaryText = this.secondaryTextState;
                a0_2 surface = this.surfaceState;
                a0_2 icon = this.iconState;
                a0_2 shape = this.shapeState;
                a0_2 buttonColor = this.buttonColorState;
                // All fourteen held values go into the new action in the constructor's order, with
                // the ad first and the context last.
                remembered = new ThemeSaveAction(interstitialAd, primaryText, secondaryText, surface, icon, shape, buttonColor, this.contentColorState, customThemeDatabase, keyboardTheme, onUpdate, loadAd, clearAd, context);
                composer.d0(remembered);
            }
            U6.a_2 onClick = (U6.a_2) remembered;
            composer.q(false);
            I0_2.a(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.third, composer, 805306368, 510);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
