// Stand-in for Kotlin's Function4 under a readable name (renderItem); the same type as U6.g_2.
package functions;

public interface ComposeLambda4 extends U6.g_2 {
    Object renderItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
