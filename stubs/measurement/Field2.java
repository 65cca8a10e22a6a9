// Stand-in for the measurement SDK's consent setting codes: the value a stored character stands for.
package measurement;

public final class Field2 {
    private Field2() {}

    public static Mode fromChar(char c) {
        switch (c) {
            case '+':
                return Mode.POLICY;
            case '0':
                return Mode.DENIED;
            case '1':
                return Mode.GRANTED;
            default:
                return Mode.UNINITIALIZED;
        }
    }
}
