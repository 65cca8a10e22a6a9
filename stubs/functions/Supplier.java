// Stand-in for Kotlin's Function0 under a readable name; the same type as U6.a_2. Implementers define invoke or apply.
package functions;

public interface Supplier extends U6.a_2 {
    @Override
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
