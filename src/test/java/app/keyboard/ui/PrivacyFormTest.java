package app.keyboard.ui;

import static org.junit.Assert.assertEquals;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** The drawer's privacy options: with consent obtained and no form to show, the home logs the outcome it is handed. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyFormTest {
    @Test
    public void privacyOptionsLogsTheOutcomeWhenNoFormIsShown() {
        android.content.Intent home = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("keyboard", "MAIN_SCREEN");
        // The consent the home asks for behind its check: obtained.
        ((n4.O_2) ((n4.K_2) n4.c_2.o(org.robolectric.RuntimeEnvironment.getApplication()).I).a_4()).status = 3;
        MainActivity activity = BehindCheck.open(home);
        compose.ComposeUi.click(activity, "Menu");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        ShadowLog.clear();
        compose.ComposeUi.click(activity, "Privacy options");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        List<String> logged = ShadowLog.getLogsForTag("MainActivity").stream().map(log -> log.msg).collect(Collectors.toList());
        assertEquals(List.of("No consent form was shown (code 1)."), logged);
    }
}
