/*
 * Builds the theme navigation graph in two passes through the same class. The mode-0 instance
 * registers an entry named with THEME_SCREEN and THEME_NAVIGATION and hands in a mode-1 instance
 * as its builder callback. The mode-1 instance adds three destinations: THEME_SCREEN,
 * THEME_CUSTOMIZE_SCREEN and THEME_UPDATING_SCREEN. Each draws its content through a
 * ThemeRouteContent bound to the same navController, database, activity and view model. Only the
 * updating route declares path arguments.
 */
package app.navigation;

import app.ads.AdViewUtilsKt;
import kotlin.collections.ArraysKt;
import app.composition.KeyedLambda;
import app.db.CustomThemeDatabase;
import app.functions.ComposeLambda1;
import app.input.KeyActionDispatcher;
import app.routing.ArgType;
import app.routing.ArgumentSpec;
import app.routing.NamedArgument;
import app.state.ValueHolder;

import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;

import java.util.List;

public final class ThemeNavGraph implements ComposeLambda1 {

    /**
     * 0 builds the outer entry, and any other value adds the inner destinations.
     */
    public final int mode;
    public final a2.D_2 navController;
    /**
     * Passed unchanged to every ThemeRouteContent and to the nested mode-1 instance.
     */
    public final CustomThemeDatabase navigator;
    public final ThemeActivity activity;
    public final ThemeViewModel viewModel;

    public ThemeNavGraph(int mode, CustomThemeDatabase customThemeDatabase, a2.D_2 navController, ThemeActivity themeActivity, ThemeViewModel viewModel) {
        this.mode = mode;
        this.navigator = customThemeDatabase;
        this.navController = navController;
        this.activity = themeActivity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (mode) {
            case 0: {
                a2.B_2 navGraphBuilder = (a2.B_2) builder;
                // The nested instance gets the same four objects, so every destination below
                // shares one controller, database, activity and view model.
                AdViewUtilsKt.buildAndAddDestination(navGraphBuilder, "THEME_SCREEN", "THEME_NAVIGATION", new ThemeNavGraph(1, navigator, navController, activity, viewModel));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a2.B_2 navGraphBuilder = (a2.B_2) builder;
                // THEME_SCREEN uses the four-argument ThemeRouteContent constructor. The other two
                // routes pass an explicit mode first: 2 for customize and 0 for updating.
                AdViewUtilsKt.addDeepLinkDestination(navGraphBuilder, "THEME_SCREEN", null, new KeyedLambda(-1837103970, new ThemeRouteContent(navController, navigator, activity, viewModel), true), 254);
                AdViewUtilsKt.addDeepLinkDestination(navGraphBuilder, "THEME_CUSTOMIZE_SCREEN", null, new KeyedLambda(-85797305, new ThemeRouteContent(2, navigator, navController, activity, viewModel), true), 254);
                // Each route argument uses the dispatcher's type, or the default type when it has none.
                KeyActionDispatcher backgroundDispatcher = new KeyActionDispatcher(27);
                // Seven separate dispatchers are built, one per argument, and each is prepared
                // before its holder value is read and cast to ArgType.
                backgroundDispatcher.prepare();
                ArgType backgroundType = (ArgType) ((ValueHolder) backgroundDispatcher.holder).value;
                ArgType defaultType = ArgType.DEFAULT;
                NamedArgument backgroundArg = new NamedArgument("keyboardBackgroundColor", new ArgumentSpec(backgroundType == null ? defaultType : backgroundType));
                KeyActionDispatcher keyImageDispatcher = new KeyActionDispatcher(27);
                keyImageDispatcher.prepare();
                ArgType keyImageType = (ArgType) ((ValueHolder) keyImageDispatcher.holder).value;
                NamedArgument keyImageArg = new NamedArgument("keyImage", new ArgumentSpec(keyImageType == null ? defaultType : keyImageType));
                KeyActionDispatcher keyBackgroundDispatcher = new KeyActionDispatcher(27);
                keyBackgroundDispatcher.prepare();
                ArgType keyBackgroundType = (ArgType) ((ValueHolder) keyBackgroundDispatcher.holder).value;
                NamedArgument keyBackgroundArg = new NamedArgument("keyBackgroundColor", new ArgumentSpec(keyBackgroundType == null ? defaultType : keyBackgroundType));
                KeyActionDispatcher keyTextDispatcher = new KeyActionDispatcher(27);
                keyTextDispatcher.prepare();
                ArgType keyTextType = (ArgType) ((ValueHolder) keyTextDispatcher.holder).value;
                NamedArgument keyTextArg = new NamedArgument("keyTextColor", new ArgumentSpec(keyTextType == null ? defaultType : keyTextType));
                KeyActionDispatcher previewImageDispatcher = new KeyActionDispatcher(27);
                previewImageDispatcher.prepare();
                ArgType previewImageType = (ArgType) ((ValueHolder) previewImageDispatcher.holder).value;
                NamedArgument previewImageArg = new NamedArgument("keyPreviewImage", new ArgumentSpec(previewImageType == null ? defaultType : previewImageType));
                KeyActionDispatcher previewColorDispatcher = new KeyActionDispatcher(27);
                previewColorDispatcher.prepare();
                ArgType previewColorType = (ArgType) ((ValueHolder) previewColorDispatcher.holder).value;
                NamedArgument previewColorArg = new NamedArgument("keyPreviewColor", new ArgumentSpec(previewColorType == null ? defaultType : previewColorType));
                KeyActionDispatcher idDispatcher = new KeyActionDispatcher(27);
                idDispatcher.prepare();
                ArgType idType = (ArgType) ((ValueHolder) idDispatcher.holder).value;
                // The id argument builds its spec the same way as the six above, with the null
                // test written the other way round.
                ArgumentSpec idSpec = new ArgumentSpec(idType != null ? idType : defaultType);
                // Each name here equals one {placeholder} in the route string below, in the same
                // order.
                List list = ArraysKt.toList(new NamedArgument[]{backgroundArg, keyImageArg, keyBackgroundArg, keyTextArg, previewImageArg, previewColorArg, new NamedArgument("id", idSpec)});
                // Unlike the other two routes, this one passes the argument list instead of null,
                // and it ends with a different final number.
                AdViewUtilsKt.addDeepLinkDestination(navGraphBuilder, "THEME_UPDATING_SCREEN/{keyboardBackgroundColor}/{keyImage}/{keyBackgroundColor}/{keyTextColor}/{keyPreviewImage}/{keyPreviewColor}/{id}", list, new KeyedLambda(-1828854746, new ThemeRouteContent(0, navigator, navController, activity, viewModel), true), 252);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
