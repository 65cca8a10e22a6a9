// Stand-in for Kotlin's ContinuationImpl (u = invokeSuspend), under its obfuscated name: a real kotlin ContinuationImpl.
package N6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
