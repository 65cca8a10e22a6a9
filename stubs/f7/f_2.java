// Stand-in for kotlinx.coroutines' CancellableContinuation (g = resumeWith), under its obfuscated name.
package f7;

import kotlinx.coroutines.CancellableContinuation;

public final class f_2 {
    public final CancellableContinuation<Object> a;

    @SuppressWarnings("unchecked")
    public f_2(CancellableContinuation<?> continuation) {
        this.a = (CancellableContinuation<Object>) continuation;
    }

    /** resumeWith */
    public void g(Object result) {
        a.resumeWith(result);
    }
}
