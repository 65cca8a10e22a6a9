// Stand-in for Kotlin's Continuation, under its obfuscated name: a kotlin.coroutines.Continuation.
package L6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** Adapts a real continuation (one that is not already of this type) by handing calls on to it. */
    @SuppressWarnings("unchecked")
    static continuations.Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof continuations.Continuation) {
            return (continuations.Continuation) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new continuations.Continuation() {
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
