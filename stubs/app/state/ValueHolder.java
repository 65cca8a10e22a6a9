// Stand-in for the holder a Navigation argument builder fills (value = the argument's type), under a readable name.
package app.state;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
