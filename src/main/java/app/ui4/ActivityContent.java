/*
 * Builds the content of the add-favorite-sentence screen in two layers. The default kind wraps the
 * app theme around a new ActivityContent of kind 0. Kind 0 draws a surface in the palette's
 * background color, and its content is a ScreenContent of kind 0 that holds the activity and a
 * database.
 */
package app.ui4;

import app.coroutines.ColorPalette;
import app.coroutines.Surfaces;
import app.coroutines.ThemeLocals;

import app.db.CustomThemeDatabase;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.smart.pashto.keyboard.younus.presentation.activity.addFavoriteSentenceScreen.AddFavoriteSentenceActivity;

import functions.ComposeLambda2;

import lambdas.ComposableLambdas;

import runtime.SlotComposer;

import app.theme.Themes;

public final class ActivityContent implements ComposeLambda2 {
    public final int kind;
    public final AddFavoriteSentenceActivity activity;
    public ActivityContent(AddFavoriteSentenceActivity addFavoriteSentenceActivity, int kind) {
        this.kind = kind;
        this.activity = addFavoriteSentenceActivity;
    }
    @Override
    public Object invoke(Object arg, Object arg2) {
        switch (kind) {
            case 0:
                SlotComposer composer = (SlotComposer) arg;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // nothing is built. For example, flags 6 give 6 & 3 = 2.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The database is made from the Context read from the composition local on
                    // each run of this branch; it is not remembered.
                    CustomThemeDatabase database = new CustomThemeDatabase((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.c, null,
                            ((ColorPalette) composer.consume(ThemeLocals.colorPalette)).backgroundColor, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.remember(175540598, new ScreenContent(activity, 0, database), composer),
                            composer, 12582918, 122);
                }
                return kotlin.Unit.INSTANCE;
            default:
                SlotComposer composer3 = (SlotComposer) arg;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The inner content is remembered under a fixed key and passed to AppTheme
                    // with both boolean options false.
                    Themes.AppTheme(false, false, ComposableLambdas.remember(-1042167717, new ActivityContent(activity, 0), composer3), composer3, 384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
