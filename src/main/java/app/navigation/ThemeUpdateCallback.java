/*
 * Zero-argument callback that, in every mode, clears the ThemeActivity's themeStore and then calls
 * navigateToTheme with the view model's current description. That description is the
 * interstitial_id value stored by LoadAdIdsContinuation.
 */
package app.navigation;

import app.functions.ComposeLambda0;
import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;

public final class ThemeUpdateCallback implements ComposeLambda0 {

    public final int mode;
    public final ThemeActivity activity;
    public final ThemeViewModel viewModel;

    public ThemeUpdateCallback(ThemeActivity themeActivity, ThemeViewModel themeViewModel, int mode) {
        this.mode = mode;
        this.activity = themeActivity;
        this.viewModel = themeViewModel;
    }

    @Override // app.functions.ComposeLambda0
    public final Object invoke() {
        // The three branches are identical, so the mode value changes nothing here.
        switch (this.mode) {
            case 0: {
                ThemeActivity themeActivity = this.activity;
                themeActivity.themeStore = null;
                // description is read when the callback fires, not at construction, so it passes
                // whatever the view model holds at that moment. themeStore is cleared before
                // navigating.
                ThemeActivity.navigateToTheme(themeActivity, this.viewModel.description);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ThemeActivity themeActivity = this.activity;
                themeActivity.themeStore = null;
                ThemeActivity.navigateToTheme(themeActivity, this.viewModel.description);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ThemeActivity themeActivity = this.activity;
                themeActivity.themeStore = null;
                ThemeActivity.navigateToTheme(themeActivity, this.viewModel.description);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
