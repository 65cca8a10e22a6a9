/*
 * Presses calculator keys by their visible text through ComposeUi and reads the display back from
 * the Compose dump, checking operator order, clearing, backspace, the error toast, decimals and
 * how operators combine. The activity field is built at construction, so each test starts from a
 * new calculator; one test swaps it for the home from BehindCheck and reaches the calculator
 * through the home's Calculator button.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import app.keyboard.ui.BehindCheck;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.calculatorScreen.CalculatorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

/**
 * The calculator opened as the keyboard opens it (and as the home opens it), its keys pressed as a
 * person presses them; then its evaluation rules.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a new calculator with an
     * empty display.
     */
    private Activity activity = Robolectric.buildActivity(CalculatorActivity.class).setup().get();

    /** Presses each key (C is AC, &lt; is backspace) and returns what the display shows. */
    private String press(String keys) {
        for (char key : keys.toCharArray()) {
            // C and < map to keys whose click text is AC and the backspace icon's name; any other
            // character is its own key text, so minus is typed as the en dash – the keys show.
            compose.ComposeUi.click(activity, key == 'C' ? "AC" : key == '<' ? "ic_calc_backspace" : String.valueOf(key));
        }
        String dump = compose.ComposeUi.dump(activity);
        // Takes the first quoted Text in the dump, from just after Text " up to the first quote
        // that ends a line, so it relies on the display being the first such line; a line Text
        // "14" yields 14.
        return dump.substring(dump.indexOf("Text \"") + 6, dump.indexOf("\"\n"));
    }

    @Test
    public void aChainDoesTimesAndDivideFirst() {
        // 8÷2 = 4 and 4×3 = 12 are done before the addition, so 2+12 = 14.
        assertEquals("14", press("2+8÷2×3="));
    }

    @Test
    public void acClears() {
        assertEquals("", press("8–3C"));
    }

    @Test
    public void backspaceRemovesTheLastCharacter() {
        assertEquals("45", press("456<"));
    }

    @Test
    public void aMalformedEntryStaysAndSaysSo() {
        // 5+ has no right operand, so = leaves the entry as it is and the toast reports it.
        assertEquals("5+", press("5+="));
        assertEquals("Invalid Expression", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void keyboardKeyFinishesTheActivity() {
        compose.ComposeUi.click(activity, "ic_calc_keyboard");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeOpensTheCalculatorAndItsKeyboardKeyGoesBack() {
        Application app = RuntimeEnvironment.getApplication();
        // The keyboard is enabled and chosen, so the home opens past its set-up screen.
        String service = "com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService";
        shadowOf((InputMethodManager) app.getSystemService("input_method")).setEnabledInputMethodInfoList(
                Collections.singletonList(new InputMethodInfo(app.getPackageName(), service, "Pashto", null)));
        android.provider.Settings.Secure.putString(app.getContentResolver(), "default_input_method", new ComponentName(app, service).flattenToString());
        activity = BehindCheck.open();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        compose.ComposeUi.click(activity, "Calculator");
        assertEquals("2", press("1+1="));
        compose.ComposeUi.click(activity, "ic_calc_keyboard");
        assertTrue(compose.ComposeUi.dump(activity).contains("Chat bot"));
    }

    @Test
    public void aNegativeResultCarriesOn() {
        // 8÷2×3 = 12 and 12–19 = -7; the result stays on the display, so +3 goes on from it to -4.
        // Results show an ASCII minus while the minus key puts in –.
        assertEquals("-7", press("8÷2×3–19="));
        assertEquals("-4", press("+3="));
    }

    @Test
    public void decimalsAreExactAndOneDotANumber() {
        // The second dot in 0..2 is ignored, giving 0.1+0.2, and the sum shows exactly 0.3 rather
        // than the 0.30000000000000004 of binary doubles; 1÷3 shows sixteen threes.
        assertEquals("0.3", press("0.1+0..2="));
        assertEquals("0.3333333333333333", press("C1÷3="));
    }

    @Test
    public void operatorsOnlyMinusStartsAndALaterOneReplaces() {
        // × at the start is dropped while – is kept as a sign; in 5+×2 the × replaces the +, so
        // 5×2 = 10; ÷0= after that leaves 10÷0 on the display.
        assertEquals("–2", press("×–2"));
        assertEquals("10", press("C5+×2="));
        assertEquals("10÷0", press("÷0="));
    }
}
