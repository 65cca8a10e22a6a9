// Stand-in for Kotlin's Function3 under a readable name; the same type as U6.f_2. Implementers define invoke or render.
package functions;

public interface ComposeLambda3 extends U6.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
