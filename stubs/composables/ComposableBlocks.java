// Stand-in for Compose's rememberComposableLambda under a readable name (the same as Z.b_2.b).
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static Z.a_2 create(int key, Object block, Object composer) {
        return Z.b_2.b(key, block, (R.r_2) composer);
    }
}
