// Stand-in for Kotlin's SuspendLambda under a readable name: coroutines.SuspendLambda whose create takes and gives a Resumable.
package app.suspending;

import app.continuations.Resumable;

public abstract class SuspendBlock extends coroutines.SuspendLambda {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object value) {
        return create((Resumable) completion, value);
    }
}
