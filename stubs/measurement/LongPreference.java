// Stand-in for a measurement SDK long preference.
package measurement;

public class LongPreference {
    public long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
