package app.keyboard.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer's privacy options when a consent form is required: the cached form shows, and TaskRunner kind 4 loads the next. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyFormTest {
    @Test
    public void privacyButtonShowsTheCachedFormAndLoadsTheNext() {
        android.content.Intent home = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("keyboard", "MAIN_SCREEN");
        // The consent the home asks for behind its check: obtained.
        ((n4.O_2) ((n4.K_2) n4.c_2.o(org.robolectric.RuntimeEnvironment.getApplication()).I).a_4()).status = 3;
        MainActivity activity = BehindCheck.open(home);
        n4.l_2 loader = (n4.l_2) n4.c_2.o(activity).G.a_4();
        n4.j_2 form = new n4.j_2();
        // The consent stand-in needs no form; the test asks for one.
        loader.c.set(new Object());
        loader.d.set(form);
        try {
            compose.ComposeUi.click(activity, "Menu");
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            compose.ComposeUi.click(activity, "Privacy options");
            assertTrue(form.shown);
            assertNotNull(loader.d.get());
            assertNotSame(form, loader.d.get());
        } finally {
            loader.c.set(null);
            loader.d.set(null);
        }
    }
}
