// Stand-in for Compose's ComposableLambdaImpl under a second readable name: the same as Z.a_2.
package app.composition;

public class KeyedLambda extends Z.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
