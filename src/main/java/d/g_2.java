/*
 * Suspend body that applies an enabled value to an f_2. b copies it with a new continuation, and i
 * runs that copy's u at once with Unit. u calls Q on the callback's current U1_2 only when
 * switching from enabled to disabled, then stores the new flag and calls the callback's c if it is
 * set.
 */
package d;

import N6.i_2;

import com.google.android.gms.internal.measurement.U1_2;

public final class g_2 extends i_2 implements U6.e {
    public final f_2 F;
    public final boolean G;

    public g_2(f_2 callback, boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.F = callback;
        this.G = enabled;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        return new g_2(this.F, this.G, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        g_2 lambda = (g_2) b(continuation, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        f_2 callback = this.F;
        boolean enabled = this.G;

        // Checks the old flag before it is overwritten: a true with G false calls Q, while a false
        // with G false skips Q.
        if (!enabled && callback.a) {
            U1_2 job = callback.f;
            if (job != null) {
                job.Q();
            }
        }
        callback.a = enabled;
        U6.a_2 enabledChanged = callback.c;
        if (enabledChanged != null) {
            enabledChanged.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
