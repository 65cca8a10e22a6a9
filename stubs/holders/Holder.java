// Stand-in for the measurement SDK's holder of a lazily made component.
package holders;

public class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
