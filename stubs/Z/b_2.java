// Stand-in for Compose's rememberComposableLambda.
package Z;

public final class b_2 {
    private b_2() {}

    /**
     * A new lambda each call, unlike Compose, which remembers it.
     */
    public static a_2 b(int key, Object block, R.r_2 composer) {
        return new a_2(key, block, true);
    }
}
