// Stand-in for Kotlin's SuspendLambda under a readable name: a real kotlin SuspendLambda (create, invokeSuspend).
package app.suspending;

import app.continuations.Resumable;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(L6.d_2.of(completion), f7.y_2.of(value));
    }
}
