// Stand-in for Compose's ComposableLambdaImpl under a readable name (the same as Z.a_2).
package composition;

public class ContentLambda extends Z.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
