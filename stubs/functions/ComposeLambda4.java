// Stand-in for Kotlin's Function4 under a readable name; the same type as U6.g_2.
package functions;

public interface ComposeLambda4 extends U6.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
