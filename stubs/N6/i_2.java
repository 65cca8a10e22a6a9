// Stand-in for Kotlin's SuspendLambda (b = create, u = invokeSuspend), under its obfuscated name: a real kotlin SuspendLambda.
// Start one with f7.z_2.r (launch) or f7.z_2.f, which go through create().
package N6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public abstract kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value);

    /** invokeSuspend */
    public abstract Object u(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return b((kotlin.coroutines.Continuation) completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

    /** Function2.invoke for subclasses that are U6.e, taking the real coroutine types too. */
    public Object invoke(Object receiver, Object completion) {
        return ((U6.e) this).i(receiver, (kotlin.coroutines.Continuation) completion);
    }
}
