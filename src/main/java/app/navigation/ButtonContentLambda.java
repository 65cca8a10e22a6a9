/*
 * Renders one text label inside a composable slot, and the mode picks the string: mode 0 shows
 * got_it and any other mode shows let_go. ThemeComposables wraps the two shared instances as its
 * button contents.
 */
package app.navigation;

import app.compose.ComposerHandler;
import app.coroutines.TextComposable;
import app.functions.ComposeLambda3;
import app.resources.StringResources;
import com.smart.pashto.keyboard.younus.R;

public final class ButtonContentLambda implements ComposeLambda3 {

    public static final ButtonContentLambda ASCENDING_INSTANCE = new ButtonContentLambda(0);
    public static final ButtonContentLambda DESCENDING_INSTANCE = new ButtonContentLambda(1);

    public final int mode;

    public ButtonContentLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        ComposerHandler composer = (ComposerHandler) composerArg;
        int flags = ((Number) flagsArg).intValue();

        switch (mode) {
            case 0:
                // Rendering is skipped only when the flag bits under mask 0x11 equal 16 and the
                // composer allows skipping. In that case skipToGroupEnd is called in place of the
                // text call. The scope argument is never read.
                if (!((flags & 0x11) == 16) || !composer.canSkip()) {
                    TextComposable.render(StringResources.stringFor(R.string.got_it, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!((flags & 0x11) == 16) || !composer.canSkip()) {
                    TextComposable.render(StringResources.stringFor(R.string.let_go, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
