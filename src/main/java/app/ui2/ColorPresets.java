/*
 * Holds a fixed, ordered list of sixteen KeyboardTheme values, built once when the class is
 * initialized and exposed through the static field presets; the class is abstract, so it cannot be
 * instantiated directly. Every non-zero color argument is built the same way: either a
 * 0xFF-prefixed long literal goes through ColorFunctions.color, or a NamedColors entry is used as
 * is, and then ColorFunctions.toArgb turns it into the int the constructor takes. By argument
 * pattern the entries form three groups. The first nine start with a color and false, then 0,
 * key_plain and key_default. The next three start with 0 and true and pass a theme_back drawable
 * third. The last four start with a color and false but pass theme_key drawables and 0 in the
 * sixth position.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;

import app.model.KeyboardTheme;

import java.util.List;

import graphics.ColorFunctions;
import graphics.NamedColors;

/** Built-in theme presets. */
public abstract class ColorPresets {
    /**
     * The list keeps the array order below, and some entries differ in only a few arguments, so
     * check them before editing or reordering. The fifth and seventh entries both start with
     * 0xFF2B2B2BL and differ only in the seventh argument: NamedColors.accent versus 0xFFFF8A00L.
     * The last two entries both start with 0xFF0A0A0AL but use different key drawables, seventh
     * color and preview drawable. The tenth and last entries share theme_key_back_2, theme_key_1,
     * 0xFFF5A61DL and theme_preview. The twelfth and fifteenth entries share theme_key_back_4,
     * theme_key_3 and NamedColors.white.
     */
    public static final List<KeyboardTheme> presets =
            CollectionsKt.listOf(
                    new KeyboardTheme[] {
                        new KeyboardTheme(
                                ColorFunctions.toArgb(ColorFunctions.color(0xFFF2F2F2L)),
                                false,
                                0,
                                com.smart.pashto.keyboard.younus.R.drawable.key_plain,
                                com.smart.pashto.keyboard.younus.R.drawable.key_default,
                                ColorFunctions.toArgb(ColorFunctions.color(0xFFFFFFFFL)),
                                ColorFunctions.toArgb(NamedColors.black),
                                ColorFunctions.toArgb(ColorFunctions.color(0xFFC7C7C7L)),
                                com.smart.pashto.keyboard.younus.R.drawable.preview_default),
                        new KeyboardTheme(
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF2F2F2FL)),
                                false,
                                0,
                                com.smart.pashto.keyboard.younus.R.drawable.key_plain,
                                com.smart.pashto.keyboard.younus.R.drawable.key_default,
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF000000L)),
                                ColorFunctions.toArgb(NamedColors.white),
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF3D3D3DL)),
                                com.smart.pashto.keyboard.younus.R.drawable.preview_default),
                        new KeyboardTheme(
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF316AFCL)),
                                false,
                                0,
                                com.smart.pashto.keyboard.younus.R.drawable.key_plain,
                                com.smart.pashto.keyboard.younus.R.drawable.key_default,
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF0047FFL)),
                                ColorFunctions.toArgb(NamedColors.white),
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF1A47BAL)),
                                com.smart.pashto.keyboard.younus.R.drawable.preview_default),
                        new KeyboardTheme(
                                ColorFunctions.toArgb(ColorFunctions.color(0xFFFF5F5FL)),
                                false,
                                0,
                                com.smart.pashto.keyboard.younus.R.drawable.key_plain,
                                com.smart.pashto.keyboard.younus.R.drawable.key_default,
                                ColorFunctions.toArgb(ColorFunctions.color(0xFFFF0000L)),
                                ColorFunctions.toArgb(NamedColors.white),
                                ColorFunctions.toArgb(ColorFunctions.color(0xFFAC1414L)),
                                com.smart.pashto.keyboard.younus.R.drawable.preview_default),
                        new KeyboardTheme(
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF2B2B2BL)),
                                false,
                                0,
                                com.smart.pashto.keyboard.younus.R.drawable.key_plain,
                                com.smart.pashto.keyboard.younus.R.drawable.key_default,
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF000000L)),
                                ColorFunctions.toArgb(NamedColors.accent),
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF3D3D3DL)),
                                com.smart.pashto.keyboard.younus.R.drawable.preview_default),
                        new KeyboardTheme(
                                ColorFunctions.toArgb(ColorFunctions.color(0xFFFF5C00L)),
                                false,
                                0,
                                com.smart.pashto.keyboard.younus.R.drawable.key_plain,
                                com.smart.pashto.keyboard.younus.R.drawable.key_default,
                                ColorFunctions.toArgb(ColorFunctions.color(0xFFFF7A00L)),
                                ColorFunctions.toArgb(NamedColors.white),
                                ColorFunctions.toArgb(ColorFunctions.color(0xFFCE6F16L)),
                                com.smart.pashto.keyboard.younus.R.drawable.preview_default),
                        new KeyboardTheme(
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF2B2B2BL)),
                                false,
                                0,
                                com.smart.pashto.keyboard.younus.R.drawable.key_plain,
                                com.smart.pashto.keyboard.younus.R.drawable.key_default,
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF000000L)),
                                ColorFunctions.toArgb(ColorFunctions.color(0xFFFF8A00L)),
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF3D3D3DL)),
                                com.smart.pashto.keyboard.younus.R.drawable.preview_default),
                        new KeyboardTheme(
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF00AF12L)),
                                false,
                                0,
                                com.smart.pashto.keyboard.younus.R.drawable.key_plain,
                                com.smart.pashto.keyboard.younus.R.drawable.key_default,
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF3BE400L)),
                                ColorFunctions.toArgb(NamedColors.white),
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF45B91DL)),
                                com.smart.pashto.keyboard.younus.R.drawable.preview_default),
                        new KeyboardTheme(
                                ColorFunctions.toArgb(ColorFunctions.color(0xFFECE302L)),
                                false,
                                0,
                                com.smart.pashto.keyboard.younus.R.drawable.key_plain,
                                com.smart.pashto.keyboard.younus.R.drawable.key_default,
                                ColorFunctions.toArgb(ColorFunctions.color(0xFFFFF500L)),
                                ColorFunctions.toArgb(NamedColors.black),
                                ColorFunctions.toArgb(ColorFunctions.color(0xFFBFB921L)),
                                com.smart.pashto.keyboard.younus.R.drawable.preview_default),
                        new KeyboardTheme(
                                0,
                                true,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_back_1,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_key_back_2,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_key_1,
                                0,
                                ColorFunctions.toArgb(ColorFunctions.color(0xFFF5A61DL)),
                                0,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_preview),
                        new KeyboardTheme(
                                0,
                                true,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_back_2,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_key_back_3,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_key_2,
                                0,
                                ColorFunctions.toArgb(ColorFunctions.color(0xFFDFDDDAL)),
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF252524L)),
                                com.smart.pashto.keyboard.younus.R.drawable.preview_dark),
                        new KeyboardTheme(
                                0,
                                true,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_back_3,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_key_back_4,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_key_3,
                                0,
                                ColorFunctions.toArgb(NamedColors.white),
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF222121L)),
                                com.smart.pashto.keyboard.younus.R.drawable.preview_default),
                        new KeyboardTheme(
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF6F3D15L)),
                                false,
                                0,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_key_back_5,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_key_4,
                                0,
                                ColorFunctions.toArgb(NamedColors.white),
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF6D4408L)),
                                com.smart.pashto.keyboard.younus.R.drawable.preview_default),
                        new KeyboardTheme(
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF63246EL)),
                                false,
                                0,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_key_back_1,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_key_5,
                                0,
                                ColorFunctions.toArgb(NamedColors.white),
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF432E68L)),
                                com.smart.pashto.keyboard.younus.R.drawable.preview_default),
                        new KeyboardTheme(
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF0A0A0AL)),
                                false,
                                0,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_key_back_4,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_key_3,
                                0,
                                ColorFunctions.toArgb(NamedColors.white),
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF302F2FL)),
                                com.smart.pashto.keyboard.younus.R.drawable.preview_default),
                        new KeyboardTheme(
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF0A0A0AL)),
                                false,
                                0,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_key_back_2,
                                com.smart.pashto.keyboard.younus.R.drawable.theme_key_1,
                                0,
                                ColorFunctions.toArgb(ColorFunctions.color(0xFFF5A61DL)),
                                ColorFunctions.toArgb(ColorFunctions.color(0xFF302F2FL)),
                                com.smart.pashto.keyboard.younus.R.drawable.theme_preview)
                    });
}
