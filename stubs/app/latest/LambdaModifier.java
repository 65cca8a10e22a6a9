// Stand-in for Compose's tab-indicator offset modifier (a modifier over another) under a readable name.
package app.latest;

public class LambdaModifier extends compose.ModsHolder {
    public LambdaModifier(Object modifier) {
        super(modifier);
    }
}
