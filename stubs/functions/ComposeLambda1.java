// Stand-in for Kotlin's Function1 under a readable name; the same type as U6.c_2.
package functions;

public interface ComposeLambda1 extends U6.c_2 {
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
