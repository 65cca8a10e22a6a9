/*
 * Adapts a two-string callback into a call of a stored no-argument function. Both strings are
 * checked and then dropped, so only the effect of onClose matters.
 */
package app.keyboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CloseCallback implements Function2 {
    public final Function0 onClose;

    public CloseCallback(Function0 supplier) {
        this.onClose = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // A null argument makes checkNotNullParameter throw before onClose runs, and a non-String
        // argument fails at the cast above.
        Intrinsics.checkNotNullParameter(str, "<unused var>");
        Intrinsics.checkNotNullParameter(str2, "<unused var>");
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
