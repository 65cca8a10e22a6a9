// Stand-in for Kotlin's SuspendLambda under a readable name: a real kotlin SuspendLambda.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    /**
     * Kotlin's base create(value, completion) throws unless a subclass overrides it; here it is
     * final and calls the abstract create(completion, value), with the arguments swapped.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((kotlin.coroutines.Continuation) completion, value);
    }
}
