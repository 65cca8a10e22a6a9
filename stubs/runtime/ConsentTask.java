// Stand-in for Compose's State under a readable name (runtime.ConsentTask): getValue = the IntSize AnimatedContent's size tracker holds for a target.
package runtime;

public class ConsentTask {
    public Object getValue() {
        return null;
    }
}
