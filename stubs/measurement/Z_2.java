// Stand-in for the measurement SDK's loggable wrapper of an app id.
package measurement;

public class Z_2 {
    public final String value;

    public Z_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
