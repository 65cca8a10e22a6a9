// Stand-in for a result that is set later.
package future;

public class PendingResult {
    public PendingResult(Object source) {
    }
}
