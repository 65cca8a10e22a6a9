package app.screens;

import R.V_2;
import R.i0_2;

import android.widget.Toast;

import androidx.lifecycle.Q_2;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;

/**
 * The calculator's view model. The keypad builds an expression in displayText; equal evaluates it
 * with × and ÷ before + and –, left to right. An expression that does not evaluate (a trailing
 * operator, a division by zero) stays on screen and a toast says so.
 */
public final class EventSink extends androidx.lifecycle.ViewModel {
    private static final String OPERATORS = "÷×+–";

    public final i0_2 displayText = R.e.N("", V_2.G);

    public final void handleEvent(Object event) {
        String text = (String) this.displayText.getValue();
        if (event instanceof OnNumberClicked) {
            String value = ((OnNumberClicked) event).value;
            // A second dot in the same number is ignored.
            if (value.equals(".") && lastNumber(text).contains(".")) {
                return;
            }
            this.displayText.setValue(text + value);
        } else if (event instanceof OnOperatorClicked) {
            String operator = ((OnOperatorClicked) event).value;
            if (text.isEmpty()) {
                // Only a minus may start an expression, as the sign of the first number.
                if (operator.equals("–")) {
                    this.displayText.setValue(operator);
                }
            } else if (OPERATORS.indexOf(text.charAt(text.length() - 1)) >= 0) {
                // A second operator in a row replaces the first one.
                if (text.length() > 1) {
                    this.displayText.setValue(text.substring(0, text.length() - 1) + operator);
                }
            } else {
                this.displayText.setValue(text + operator);
            }
        } else if (event instanceof OnEqualClicked) {
            if (text.isEmpty()) {
                return;
            }
            try {
                this.displayText.setValue(evaluate(text));
            } catch (ArithmeticException | IllegalArgumentException e) {
                Toast.makeText(((OnEqualClicked) event).context, "Invalid Expression", Toast.LENGTH_SHORT).show();
            }
        } else if (event instanceof OnDotClicked) {
            this.displayText.setValue("");
        } else if (event instanceof OnClearClicked) {
            if (!text.isEmpty()) {
                this.displayText.setValue(text.substring(0, text.length() - 1));
            }
        }
    }

    private static String lastNumber(String text) {
        int start = text.length();
        while (start > 0 && OPERATORS.indexOf(text.charAt(start - 1)) < 0) {
            start--;
        }
        return text.substring(start);
    }

    /** Evaluates an expression of the keypad; throws IllegalArgumentException when it is malformed. */
    static String evaluate(String expression) {
        List<BigDecimal> numbers = new ArrayList<>();
        List<Character> operators = new ArrayList<>();
        int i = 0;
        int length = expression.length();
        while (true) {
            int start = i;
            // A leading minus (a typed one, or a negative result) is the sign of the number.
            if (i < length && (expression.charAt(i) == '–' || expression.charAt(i) == '-')) {
                i++;
            }
            while (i < length && OPERATORS.indexOf(expression.charAt(i)) < 0) {
                i++;
            }
            String number = expression.substring(start, i).replace('–', '-');
            // BigDecimal refuses an empty number, a lone sign, a lone dot and a second dot.
            numbers.add(new BigDecimal(number));
            if (i == length) {
                break;
            }
            operators.add(expression.charAt(i));
            i++;
        }
        // × and ÷ first, folding each into the number on its left.
        for (int k = 0; k < operators.size(); ) {
            char operator = operators.get(k);
            if (operator == '×' || operator == '÷') {
                BigDecimal left = numbers.get(k);
                BigDecimal right = numbers.remove(k + 1);
                numbers.set(k, operator == '×' ? left.multiply(right) : left.divide(right, MathContext.DECIMAL64));
                operators.remove(k);
            } else {
                k++;
            }
        }
        BigDecimal result = numbers.get(0);
        for (int k = 0; k < operators.size(); k++) {
            result = operators.get(k) == '+' ? result.add(numbers.get(k + 1)) : result.subtract(numbers.get(k + 1));
        }
        result = result.round(MathContext.DECIMAL64).stripTrailingZeros();
        return result.signum() == 0 ? "0" : result.toPlainString();
    }
}
