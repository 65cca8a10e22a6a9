package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.lang.reflect.Method;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The chat intro's start button, one action a ChatStartOption: straight in, after an ad, or the ad dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatIntroActionsTest {
    private Activity activity;
    private a2.D_2 nav;
    private final int[] shown = {0};
    private final U6.a_2 onShown = () -> { shown[0]++; return H6.B_2.a; };
    private final U6.a_2 nothing = () -> H6.B_2.a;

    @Before
    public void intro() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        nav = new a2.D_2(activity);
        a2.B_2 graph = new a2.B_2(nav);
        graph.composable("CHAT_BOT_INST_SCREEN", null, null);
        graph.composable("CHAT_BOT_SCREEN", null, null);
        Method setGraph = a2.D_2.class.getDeclaredMethod("setGraph", a2.B_2.class, String.class);
        setGraph.setAccessible(true);
        setGraph.invoke(nav, graph, "CHAT_BOT_INST_SCREEN");
    }

    private String route() {
        return nav.top().route;
    }

    @Test
    public void firstTimeAndUnlockedGoStraightInOrAfterTheInterstitial() {
        new NavigationAction(null, nav, activity, onShown, nothing, 0).c(); // FIRST_TIME, no ad loaded
        assertEquals("CHAT_BOT_SCREEN", route());
        assertEquals(0, shown[0]);
        nav.n();
        new NavigationAction(new L3.a_2(), nav, activity, onShown, nothing, 0).c(); // the ad shows, then the chat
        assertEquals("CHAT_BOT_SCREEN", route());
        assertEquals(1, shown[0]);
        nav.n();
        R.i0_2 premium = R.e.N(true, null);
        new SaveThemeAction(new L3.a_2(), activity, nav, premium, onShown, nothing).c(); // TIME_LEFT, already unlocked
        assertEquals("CHAT_BOT_SCREEN", route());
        assertEquals(1, shown[0]);
    }

    @Test
    public void withoutCreditsTheAdDialogOpensInstead() {
        R.i0_2 credits = R.e.N(0, null);
        R.i0_2 premium = R.e.N(false, null);
        R.i0_2 adDialog = R.e.N(false, null);
        new ScreenRouteAction(credits, new L3.a_2(), activity, nav, premium, onShown, nothing, adDialog, 0).c(); // SECOND_TIME_AD
        assertEquals("CHAT_BOT_INST_SCREEN", route());
        assertTrue((Boolean) adDialog.getValue());
        credits.setValue(2);
        new ScreenRouteAction(credits, new L3.a_2(), activity, nav, premium, onShown, nothing, adDialog, 1).c(); // TIME_COMPLETED
        assertEquals("CHAT_BOT_SCREEN", route());
        assertEquals(1, shown[0]);
    }
}
