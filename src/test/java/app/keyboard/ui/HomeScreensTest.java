package app.keyboard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home's screens composed in a plain host (MainActivity's NavHost is not in the build yet):
 * the home with its promo card, feature buttons and drawer, and the test-keyboard screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    private final c.n_2 host = Robolectric.buildActivity(c.n_2.class).setup().get();
    private final a2.D_2 nav = new a2.D_2(host);
    private final U6.a_2 none = () -> H6.B_2.a;

    private String show(U6.e content) {
        d.b_2.a(host, new Z.a_2(1, content, true));
        ShadowLooper.idleMainLooper();
        return compose.ComposeUi.dump(host);
    }

    @Test
    public void homeShowsCardsAndButtonsAndItsDrawerSendsTheRateIntent() {
        String home = show((composer, changed) -> {
            app.ads.AdViewUtilsKt.AdScreenContent(null, nav, Collections.singletonList(new MyPagerModel("img", "l1", "l2", "Card", "")),
                    none, none, false, null, (U6.c_2) m -> H6.B_2.a, "banner", null, none, none, true, none, (R.r_2) composer, 0, 0);
            return H6.B_2.a;
        });
        assertTrue(home.contains("value=\"img\""));
        assertTrue(home.contains("Themes") && home.contains("Chat bot") && home.contains("Test keyboard"));
        assertFalse(home.contains("Rate us"));
        compose.ComposeUi.click(host, "Menu");
        ShadowLooper.idleMainLooper();
        assertTrue(compose.ComposeUi.dump(host).contains("Privacy options"));
        compose.ComposeUi.click(host, "Rate us");
        ShadowLooper.idleMainLooper();
        assertEquals("market://details?id=YOUR_APP_ID", shadowOf(host).getNextStartedActivity().getDataString());
        assertFalse(compose.ComposeUi.dump(host).contains("Rate us"));
    }

    @Test
    public void testKeyboardFieldTakesTypedText() {
        show((composer, changed) -> {
            app.screens.UiHelpers.NavigationScreen(null, nav, (R.r_2) composer, 0);
            return H6.B_2.a;
        });
        compose.ComposeUi.type(host, "Type here", "سلام");
        assertTrue(compose.ComposeUi.dump(host).contains("سلام"));
    }
}
