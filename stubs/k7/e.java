// Stand-in for kotlinx.coroutines' ContextScope (a scope over a context), under its obfuscated name.
package k7;

import kotlin.coroutines.CoroutineContext;

public final class e implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext a;

    public e(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
