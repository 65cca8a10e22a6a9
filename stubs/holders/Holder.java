// Stand-in for the measurement SDK's holder of a lazily made component.
package holders;

public class Holder {
    public Object value;
    /** A draggable's event queue, where a drag node holds one (ContinuationLambda case 15). */
    public Object content;

    public Holder(Object value) {
        this.value = value;
    }
}
