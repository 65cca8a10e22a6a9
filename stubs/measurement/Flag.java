// Stand-in for a measurement SDK flag: its value when no config overrides it.
package measurement;

public class Flag {
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get(Object override) {
        return override != null ? override : defaultValue;
    }
}
