// Stand-in for Kotlin's Function0 under a readable name (get); the same type as U6.a_2.
package function;

public interface Supplier extends U6.a_2 {
    Object get();

    @Override
    default Object c() {
        return get();
    }
}
