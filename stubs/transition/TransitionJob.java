// Stand-in for Compose animation's coroutine that runs a transition's animations: there are none to run on this host.
package transition;

public final class TransitionJob extends coroutines.SuspendLambda implements functions.ComposeLambda2 {
    public final TransitionHolder holder;

    public TransitionJob(TransitionHolder holder, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new TransitionJob(holder, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransitionJob) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
