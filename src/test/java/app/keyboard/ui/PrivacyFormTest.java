package app.keyboard.ui;

import static org.junit.Assert.assertTrue;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** The drawer's privacy options: the home requests consent behind its check, and with no form to show it logs the outcome it is handed. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyFormTest {
    @Test
    public void privacyOptionsLogsTheOutcomeWhenNoFormIsShown() {
        android.content.Intent home = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("keyboard", "MAIN_SCREEN");
        MainActivity activity = BehindCheck.open(home);
        compose.ComposeUi.click(activity, "Menu");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        ShadowLog.clear();
        compose.ComposeUi.click(activity, "Privacy options");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        List<String> logged = ShadowLog.getLogsForTag("MainActivity").stream().map(log -> log.msg).collect(Collectors.toList());
        // Each recomposition of the home requests consent again, and its skip-form path logs "null: null".
        assertTrue(logged.toString(), logged.contains("No consent form was shown (code 1)."));
    }
}
