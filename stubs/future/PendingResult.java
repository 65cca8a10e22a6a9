// Stand-in for a result that is set later.
package future;

public class PendingResult {
    public final Object source;

    public PendingResult(Object source) {
        this.source = source;
    }
}
