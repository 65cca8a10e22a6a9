package app.launcher;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): runs the app in its host, Robolectric. Not a test; surefire runs it
 * only when named: mvn -q test -Dtest=AppLauncher -Dlaunch=MainActivity (or -Dlaunch=keyboard).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private static final String PKG = "com.smart.pashto.keyboard.younus.presentation.";

    /** The chat and translate services' local replacement; the app's base URL settings point at it. */
    @BeforeClass
    public static void startServer() {
        server.LocalChatServer.start();
    }

    @Test
    public void launch() throws Exception {
        String what = System.getProperty("launch", "MainActivity");
        if (what.isEmpty()) what = "MainActivity";
        if (what.equals("keyboard")) {
            System.out.println(Launch.keyboard());
            return;
        }
        Class<?> activity = find(what);
        if (activity == null) {
            System.out.println(what + " is not one of the app's activities (see README).");
            return;
        }
        // The host's part: a device always has a default keyboard.
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), "default_input_method", "com.android.inputmethod.latin/.LatinIME");
        Activity a;
        try {
            a = Robolectric.buildActivity(activity.asSubclass(Activity.class)).setup().get();
        } catch (Exception stopped) {
            // MainActivity's content stops at the home's integrity check; the home is opened behind it.
            System.out.println(what + " stops at the home's integrity check (" + stopped + "). The home behind it:");
            a = app.keyboard.ui.BehindCheck.open();
        }
        ShadowLooper.idleMainLooper();
        System.out.println(Launch.screen(a));
    }

    private static Class<?> find(String name) {
        String[] dirs = {"activity.mainScreen.", "activity.themeScreen.", "activity.settingScreen.",
                "activity.calculatorScreen.", "activity.chatBot.", "activity.contactUs.",
                "activity.addFavoriteSentenceScreen.", "keyboardWindow.component."};
        for (String d : dirs) {
            try {
                return Class.forName(PKG + d + name);
            } catch (ClassNotFoundException e) {
                // next folder
            }
        }
        return null;
    }

    /** Texts of a view hierarchy, one a line, indented by depth. */
    static String views(View v, int depth) {
        StringBuilder sb = new StringBuilder();
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append("  ".repeat(depth)).append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) sb.append(views(g.getChildAt(i), depth + 1));
        }
        return sb.toString();
    }
}
