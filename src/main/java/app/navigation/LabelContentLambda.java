/*
 * Renders one themed text label for a two-argument composable slot. Mode 0 shows learn_more in the
 * theme's primary text style, and any other mode shows scan_restore in the secondary style. Both
 * modes take the text color from the DefaultViewHolder and the style from the ThemeViewHolder that
 * the composer currently provides. ThemeComposables uses the mode-0 instance and
 * DefaultComposables uses the mode-1 instance.
 */
package app.navigation;

import app.compose.ComposerHandler;
import app.coroutines.DefaultViewHolder;
import app.coroutines.DefaultViewHolderLocal;
import app.coroutines.TextComposable;
import app.coroutines.ThemeViewHolder;
import app.coroutines.ThemeViewHolderLocal;
import app.functions.ComposeLambda2;
import app.resources.StringResources;
import com.smart.pashto.keyboard.younus.R;

public final class LabelContentLambda implements ComposeLambda2 {

    public static final LabelContentLambda ASCENDING_INSTANCE = new LabelContentLambda(0);
    public static final LabelContentLambda DESCENDING_INSTANCE = new LabelContentLambda(1);

    public final int mode;

    public LabelContentLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerHandler composer = (ComposerHandler) composerArg;
        int flags = ((Number) flagsArg).intValue();

        switch (mode) {
            case 0:
                // The label is rendered unless the low two flag bits equal 2 and the composer can
                // skip. In that one case skipToGroupEnd is called instead.
                if ((flags & 3) != 2 || !composer.canSkip()) {
                    String stringValue = StringResources.stringFor(R.string.learn_more, composer);
                    // Color and style come from the composer's current values, not from fields of
                    // this class. Between the two modes, only the chosen string and the style
                    // object differ.
                    DefaultViewHolder defaultViewHolder = (DefaultViewHolder) composer.consume(DefaultViewHolderLocal.current);
                    ThemeViewHolder themeViewHolder = (ThemeViewHolder) composer.consume(ThemeViewHolderLocal.current);
                    TextComposable.render(stringValue, null, defaultViewHolder.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeViewHolder.primaryTextStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((flags & 3) != 2 || !composer.canSkip()) {
                    String stringValue = StringResources.stringFor(R.string.scan_restore, composer);
                    DefaultViewHolder defaultViewHolder = (DefaultViewHolder) composer.consume(DefaultViewHolderLocal.current);
                    ThemeViewHolder themeViewHolder = (ThemeViewHolder) composer.consume(ThemeViewHolderLocal.current);
                    TextComposable.render(stringValue, null, defaultViewHolder.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeViewHolder.secondaryTextStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
