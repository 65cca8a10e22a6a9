// Stand-in for a value handed to a value listener.
package app.data;

public class ValueData {
    public final Object value;

    public ValueData(Object value) {
        this.value = value;
    }
}
