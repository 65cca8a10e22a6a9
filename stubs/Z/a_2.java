// Stand-in for Compose's ComposableLambdaImpl: a composable lambda under a key, run in its own group.
package Z;

public class a_2 implements U6.e, U6.f_2, U6.g_2 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here, unlike Compose's ComposableLambdaImpl, which uses it to
     * decide whether to track its scope.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        R.r_2 c = (R.r_2) composer;
        c.V(key);
        Object r = block instanceof U6.e ? ((U6.e) block).i(c, changed)
                : ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.s();
        return r;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        R.r_2 c = (R.r_2) composer;
        c.V(key);
        Object r = ((U6.f_2) block).f(p1, c, changed);
        c.s();
        return r;
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        R.r_2 c = (R.r_2) composer;
        c.V(key);
        Object r = ((U6.g_2) block).p(p1, p2, c, changed);
        c.s();
        return r;
    }
}
