// Stand-in for Kotlin's SuspendLambda under a readable name: a real kotlin SuspendLambda.
package coroutines;

import continuations.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.continuations.Resumable {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(L6.d_2.of(completion), f7.y_2.of(value));
    }
}
