// Stand-in for Guava's IntMath.divide: the quotient rounded by the given mode, through the first commit's RoundingMode switch map.
package app.ads;

import app.rounding.RoundingModeMap;

import java.math.RoundingMode;

public final class MathUtils {
    private MathUtils() {}

    public static int divideRounded(int dividend, int divisor, RoundingMode mode) {
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder == 0) {
            return quotient;
        }
        // The exact quotient lies between quotient and quotient + sign.
        int sign = ((dividend ^ divisor) >> 31) | 1;
        boolean awayFromZero;
        switch (RoundingModeMap.$SwitchMap$java$math$RoundingMode[mode.ordinal()]) {
            case 1:
                throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            case 2:
                awayFromZero = false;
                break;
            case 3:
                awayFromZero = sign < 0;
                break;
            case 4:
                awayFromZero = true;
                break;
            case 5:
                awayFromZero = sign > 0;
                break;
            case 6:
            case 7:
            case 8: {
                int absRemainder = Math.abs(remainder);
                int towardHalf = absRemainder - (Math.abs(divisor) - absRemainder);
                if (towardHalf == 0) {
                    int index = RoundingModeMap.$SwitchMap$java$math$RoundingMode[mode.ordinal()];
                    awayFromZero = index == 7 || (index == 8 && (quotient & 1) != 0);
                } else {
                    awayFromZero = towardHalf > 0;
                }
                break;
            }
            default:
                throw new AssertionError(mode);
        }
        return awayFromZero ? quotient + sign : quotient;
    }
}
