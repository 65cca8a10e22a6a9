/*
 * Holds the settings title as one Z.a_2 that is built once, around a TextLabel of settings_title.
 */
package app.interstitial;

/** The settings screen's title. */
public final class InterstitialComposables {
    private InterstitialComposables() {
    }

    public static final Z.a_2 title = new Z.a_2(-1914126150, new app.keyboard.theme.TextLabel(com.smart.pashto.keyboard.younus.R.string.settings_title), false);
}
