// Stand-in for a value handed to a value listener.
package app.data;

public class ValueData {
    public ValueData(Object value) {
    }
}
