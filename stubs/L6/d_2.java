// Stand-in for Kotlin's Continuation, under its obfuscated name: a kotlin.coroutines.Continuation.
package L6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** Adapts a real continuation (one that is not already of this type) by handing calls on to it. */
    @SuppressWarnings("unchecked")
    static app.continuations.Resumable of(Object continuation) {
        if (continuation == null || continuation instanceof app.continuations.Resumable) {
            return (app.continuations.Resumable) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new app.continuations.Resumable() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
