// Stand-in for Kotlin's Function0 under a readable name; the same type as U6.a_2.
package functions;

/** Callers implement invoke() or, under its other name, apply(); each answers for the other. */
public interface Supplier extends U6.a_2 {
    default Object invoke() {
        return apply();
    }

    default Object apply() {
        return invoke();
    }

    @Override
    default Object c() {
        return invoke();
    }
}
