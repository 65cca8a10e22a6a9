// Stand-in for Kotlin's Function2 under a readable name; the same type as U6.e.
package app.functions;

public interface ComposeLambda2 extends U6.e {
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
