// Stand-in support: a coroutine scope on the main looper, as view models and compositions hold one.
package compose;

public final class Scope implements Z1.a_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public Scope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public static Scope main() {
        return new Scope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
