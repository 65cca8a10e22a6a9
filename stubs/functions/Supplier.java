// Stand-in for Kotlin's Function0 under a readable name; the same type as U6.a_2.
package functions;

public interface Supplier extends U6.a_2 {
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
