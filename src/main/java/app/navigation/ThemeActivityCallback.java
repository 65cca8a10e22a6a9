/*
 * Zero-argument callback bound to a ThemeActivity: mode 0 closes the activity with finish(), and
 * every other mode clears the activity's themeStore field without closing it.
 */
package app.navigation;

import app.functions.ComposeLambda0;
import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;

public final class ThemeActivityCallback implements ComposeLambda0 {

    public final int mode;
    public final ThemeActivity activity;

    public ThemeActivityCallback(ThemeActivity themeScreen, int mode) {
        this.mode = mode;
        this.activity = themeScreen;
    }

    @Override // app.functions.ComposeLambda0
    public final Object invoke() {
        // Modes 1, 2 and any unknown mode all do the same thing; only mode 0 differs.
        switch (this.mode) {
            case 0:
                this.activity.finish();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.activity.themeStore = null;
                return kotlin.Unit.INSTANCE;
            case 2:
                this.activity.themeStore = null;
                return kotlin.Unit.INSTANCE;
            default:
                this.activity.themeStore = null;
                return kotlin.Unit.INSTANCE;
        }
    }
}
