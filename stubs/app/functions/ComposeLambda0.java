// Stand-in for Kotlin's Function0 under a readable name; the same type as U6.a_2.
package app.functions;

public interface ComposeLambda0 extends U6.a_2 {
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
