/*
 * Builder lambda with two behaviours chosen by kind. Kind 0 registers three routes on a builder: a
 * theme screen, a customize screen, and an updating screen whose route carries seven path
 * arguments. Each route's content is a MainNavRoutes bound to the nav controller, database, view
 * model and activity. Any other kind fills a lazy grid with one item per color preset, each drawn
 * by ThemeListContent. The four untyped fields are cast according to kind, so wrong types only
 * fail when k runs.
 */
package app.keyboard.ui;

import A0.Y_2;

import a2.D_2;
import a2.L_2;

import android.content.Context;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import java.util.List;

import app.db.CustomThemeDatabase;
import app.keyboard.theme.ThemeListContent;
import app.ui2.ColorPresets;

public final class ThemeScreenBuilder implements U6.c_2 {
    public final int kind;
    public final Object first; // D_2 navController for kind 0, Context otherwise
    public final Object second; // CustomThemeDatabase for kind 0, L3.a_2 otherwise
    public final Object third; // MainViewModel for kind 0, U6.a_2 otherwise
    public final Object fourth; // MainActivity for kind 0, U6.a_2 otherwise

    /**
     * No types are checked here; the arguments must match the types noted on the fields for the
     * given kind.
     */
    public ThemeScreenBuilder(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object k(Object receiver) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0 expects the receiver to be the builder that routes are added to; any
                // other receiver type fails this cast with ClassCastException.
                a2.B_2 builder = (a2.B_2) receiver;
                D_2 navController = (D_2) this.first;
                CustomThemeDatabase database = (CustomThemeDatabase) this.second;
                MainViewModel viewModel = (MainViewModel) this.third;
                MainActivity activity = (MainActivity) this.fourth;
                MainNavRoutes themeContent = new MainNavRoutes(navController, database, viewModel, activity);
                E7.l_2.o(builder, "THEME_SCREEN", null, new Z.a_2(-1220965033, themeContent, true), 254);

                // The customize and updating screens both use the database-first MainNavRoutes
                // constructor, told apart by the final int: 2 here, 0 below.
                MainNavRoutes customizeContent = new MainNavRoutes(database, navController, activity, viewModel, 2);
                E7.l_2.o(builder, "THEME_CUSTOMIZE_SCREEN", null, new Z.a_2(-1580113266, customizeContent, true), 254);

                // every route argument falls back to the string type
                E5.d_2 backgroundColorBuilder = new E5.d_2(27);
                backgroundColorBuilder.L();
                L_2 backgroundColorType = (L_2) ((S5.b_2) backgroundColorBuilder.C).C;
                L_2 stringType = L_2.d;
                // Arguments are built in the same order as the placeholders in the updating route,
                // and each name must match one {name} segment there.
                a2.e backgroundColorArg = new a2.e("keyboardBackgroundColor", new a2.f_2(backgroundColorType == null ? stringType : backgroundColorType));

                E5.d_2 keyImageBuilder = new E5.d_2(27);
                keyImageBuilder.L();
                L_2 keyImageType = (L_2) ((S5.b_2) keyImageBuilder.C).C;
                a2.e keyImageArg = new a2.e("keyImage", new a2.f_2(keyImageType == null ? stringType : keyImageType));

                E5.d_2 keyBackgroundBuilder = new E5.d_2(27);
                keyBackgroundBuilder.L();
                L_2 keyBackgroundType = (L_2) ((S5.b_2) keyBackgroundBuilder.C).C;
                a2.e keyBackgroundArg = new a2.e("keyBackgroundColor", new a2.f_2(keyBackgroundType == null ? stringType : keyBackgroundType));

                E5.d_2 keyTextBuilder = new E5.d_2(27);
                keyTextBuilder.L();
                L_2 keyTextType = (L_2) ((S5.b_2) keyTextBuilder.C).C;
                a2.e keyTextArg = new a2.e("keyTextColor", new a2.f_2(keyTextType == null ? stringType : keyTextType));

                E5.d_2 previewImageBuilder = new E5.d_2(27);
                previewImageBuilder.L();
                L_2 previewImageType = (L_2) ((S5.b_2) previewImageBuilder.C).C;
                a2.e previewImageArg = new a2.e("keyPreviewImage", new a2.f_2(previewImageType == null ? stringType : previewImageType));

                E5.d_2 previewColorBuilder = new E5.d_2(27);
                previewColorBuilder.L();
                L_2 previewColorType = (L_2) ((S5.b_2) previewColorBuilder.C).C;
                a2.e previewColorArg = new a2.e("keyPreviewColor", new a2.f_2(previewColorType == null ? stringType : previewColorType));

                E5.d_2 idBuilder = new E5.d_2(27);
                idBuilder.L();
                L_2 idType = (L_2) ((S5.b_2) idBuilder.C).C;
                // The id argument is built the same way as the others but only wrapped in a2.e
                // inside the list below.
                a2.f_2 idArgument = new a2.f_2(idType != null ? idType : stringType);

                // The list holds seven arguments, one per path placeholder; for example,
                // keyImageArg pairs with {keyImage}.
                List arguments = kotlin.collections.CollectionsKt.listOf(new a2.e[]{backgroundColorArg, keyImageArg, keyBackgroundArg, keyTextArg, previewImageArg, previewColorArg, new a2.e("id", idArgument)});
                MainNavRoutes updatingContent = new MainNavRoutes(database, navController, activity, viewModel, 0);
                // The route names all seven placeholders in the same order as the list, so a
                // navigation to this screen fills every segment.
                E7.l_2.o(builder,
                "THEME_UPDATING_SCREEN/{keyboardBackgroundColor}/{keyImage}/{keyBackgroundColor}/{keyTextColor}/{keyPreviewImage}/{keyPreviewColor}/{id}",
                arguments,
                new Z.a_2(-1220698929, updatingContent, true),
                252);
                return unit;
            }
            default: {
                B.h lazyGridScope = (B.h) receiver;
                // The count, keyFunc and ThemeListContent all take the same presets list, so keys,
                // item count and content stay aligned by index.
                List presets = ColorPresets.presets;
                int size = presets.size();
                Y_2 keyFunc = new Y_2(12, presets);
                // third and fourth are two actions passed unchanged to ThemeListContent, in that
                // order.
                U6.a_2 firstAction = (U6.a_2) this.third;
                U6.a_2 secondAction = (U6.a_2) this.fourth;
                // In this kind, first is a Context and second an L3.a_2, both passed on to
                // ThemeListContent.
                Context context = (Context) this.first;
                L3.a_2 imageLoader = (L3.a_2) this.second;
                ThemeListContent themeListContent = new ThemeListContent(presets, context, imageLoader, firstAction, secondAction);
                lazyGridScope.b0(size, keyFunc, new Z.a_2(1229287273, themeListContent, true));
                return unit;
            }
        }
    }
}
