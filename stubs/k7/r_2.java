// Stand-in for kotlinx.coroutines' ScopeCoroutine (the coroutine of a scoped block), under its obfuscated name.
package k7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public r_2(CoroutineContext context, Continuation<Object> completion) {
        super(context, completion);
    }

    /** makeCompletingOnce */
    public final Object a0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
