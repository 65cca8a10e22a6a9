/*
 * Builds a new theme from seven remembered states: four colours and three drawable ids. The states
 * are created first, and the same objects are handed to the top bar, the preview and the editor
 * tabs. The tabs write to the states through setters, while the preview and the top bar read them.
 * An edit therefore shows in the preview at once, and a save takes the values as they stand at
 * click time. The children sit in one column in this order: top bar, preview, tabs.
 */
package app.navhost;

import android.content.Context;

import app.ads.AdsHelper;
import app.chat2.AppUtils;
import app.db.CustomThemeDatabase;
import app.navigation.AdCardContent;
import app.navigation.StateSetter;
import app.navigation.ThemeSelectionHandler;
import app.navigation.ThemeTopBarContent;
import app.options.ThemeOptions;
import app.ui4.ContentSlot;

/** The create-a-theme screen. */
public final class Intrinsics_commonKt {
    private Intrinsics_commonKt() {
    }

    /**
     * Like the theme editor, from the default theme's colours and images: a top bar (back, and
     * save, which adds the theme), the keyboard's preview, and the editor's tabs that set each
     * colour and image.
     */
    public static final void ThemeCustomizeScreen(d0.p_2 modifier, CustomThemeDatabase database, U6.a_2 navigateBack, U6.a_2 navigateSettings, ads.InterstitialAd interstitialAd, U6.a_2 onThemeSelected, U6.a_2 onUpdate, R.r_2 composer, int changed) {
        composer.V(1660329461);
        // Each colour starts from a fixed ARGB long wrapped for Compose; changing these constants
        // changes the starting colours of every new theme.
        R.i0_2 keyboardBackgroundColor = composables.ComposeUtils.rememberState(composer, 1660331021, new k0.u_2(k0.K_2.d(4294112245L)));
        R.i0_2 keyBackgroundColor = composables.ComposeUtils.rememberState(composer, 1660332589, new k0.u_2(k0.K_2.d(4294967295L)));
        R.i0_2 keyTextColor = composables.ComposeUtils.rememberState(composer, 1660334157, new k0.u_2(k0.K_2.d(4278190080L)));
        R.i0_2 keyPreviewColor = composables.ComposeUtils.rememberState(composer, 1660335725, new k0.u_2(k0.K_2.d(4291741639L)));
        // keyImage and selectedItem both start at key_default but are separate states; the tabs'
        // ThemeSelectionHandler gets both and can set them apart.
        R.i0_2 keyImage = composables.ComposeUtils.rememberState(composer, 1660337293, com.smart.pashto.keyboard.younus.R.drawable.key_default);
        R.i0_2 selectedItem = composables.ComposeUtils.rememberState(composer, 1660338861, com.smart.pashto.keyboard.younus.R.drawable.key_default);
        R.i0_2 keyPreviewImage = composables.ComposeUtils.rememberState(composer, 1660340429, com.smart.pashto.keyboard.younus.R.drawable.preview_default);
        // The context comes from the composition, and the top bar and the preview share it.
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        d0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((O.A_2) composer.l(O.C_2.a)).n, k0.K_2.a_3);
        z.q_2 columnPolicy = z.p_2.a(z.i_2.c, d0.b_2.N, composer, 0);
        composables.ComposeUtils.startLayoutNode(composer, columnPolicy, background);
        // onUpdate (the ad's reload) goes first: it runs when the ad closes, as in ShowUpdateDialog's top bar.
        O.k_2.a(app.keyboard.theme.ThemeGrids.label(com.smart.pashto.keyboard.younus.R.string.create_theme, composer), null, Z.b_2.b(-1926052212, new ContentSlot(navigateBack, 3), composer), Z.b_2.b(-1926049300, new ThemeTopBarContent((AdsHelper) interstitialAd, keyImage, keyPreviewImage, keyTextColor, keyboardBackgroundColor, keyBackgroundColor, keyPreviewColor, selectedItem, database, navigateBack, onUpdate, onThemeSelected, context), composer), 0.0f, null, null, composer, 3462, 242);
        // The preview reads six of the states; selectedItem is not passed to it.
        O.I0_2.e(androidx.compose.foundation.layout.c_2.c(d0.m_2.b, 1.0f), null, null, null, Z.b_2.b(-1926039855, new AdCardContent(context, keyImage, keyPreviewImage, keyTextColor, keyboardBackgroundColor, keyBackgroundColor, keyPreviewColor, 1), composer), composer, 24576);
        // tabsScreen's argument positions decide which state each setter writes. In order these
        // are keyboard background, key background, key text, key image with selectedItem, preview
        // colour and preview image. The last setter is app.ui4.StateSetter, a different class from
        // the others.
        AppUtils.tabsScreen(null, null, false, ThemeOptions.options, new StateSetter(4, keyboardBackgroundColor), new StateSetter(5, keyBackgroundColor), new StateSetter(6, keyTextColor), new ThemeSelectionHandler(keyImage, selectedItem, 1), new StateSetter(7, keyPreviewColor), new app.ui4.StateSetter(5, keyPreviewImage), null, null, null, null, null, composer, 920347008, 0, 31747);
        composer.q(true);
        composer.s();
    }
}
