// Stand-in for Compose's rememberComposableLambda under a readable name (the same as Z.b_2.b).
package lambdas;

public class ComposeLambdaFactory {
    public static Object create(int key, Object block, Object composer) {
        return Z.b_2.b(key, block, (R.r_2) composer);
    }
}
