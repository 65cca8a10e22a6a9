package app.screens;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The calculator's evaluation rules, fed the events its keypad sends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalculatorRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final EventSink vm = new EventSink();

    private String press(String keys) {
        for (char c : keys.toCharArray()) {
            String key = String.valueOf(c);
            if (key.equals("=")) vm.handleEvent(new OnEqualClicked(context));
            else if (key.equals("C")) vm.handleEvent(OnDotClicked.INSTANCE);
            else if (key.equals("<")) vm.handleEvent(OnClearClicked.INSTANCE);
            else if ("÷×+–".contains(key)) vm.handleEvent(new OnOperatorClicked(key));
            else vm.handleEvent(new OnNumberClicked(key));
        }
        return (String) vm.displayText.getValue();
    }

    @Test
    public void multiplicationAndDivisionGoFirst() {
        assertEquals("14", press("2+3×4="));
        assertEquals("", press("C"));
        assertEquals("-7", press("8÷2×3–19="));
        assertEquals("-4", press("+3="));
    }

    @Test
    public void decimalsAreExactAndOneDotANumber() {
        assertEquals("0.3", press("0.1+0..2="));
        press("C");
        assertEquals("0.3333333333333333", press("1÷3="));
    }

    @Test
    public void aMalformedEntryStaysAndSaysSo() {
        assertEquals("5+", press("5+="));
        assertEquals("Invalid Expression", ShadowToast.getTextOfLatestToast());
        assertEquals("5÷0", press("<÷0="));
        assertEquals("–2", press("C×–2"));
    }
}
