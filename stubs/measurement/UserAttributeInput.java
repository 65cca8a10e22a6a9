// Stand-in for Firebase measurement's user property value (UserAttribute before it is parcelled).
package measurement;

public class UserAttributeInput {
    public final long timestamp;
    public final Object value;
    public final String name;
    public final String origin;

    public UserAttributeInput(String origin, long timestamp, String name, Object value) {
        this.origin = origin;
        this.timestamp = timestamp;
        this.name = name;
        this.value = value;
    }
}
