/*
 * Event carrying a Context that MainViewModel.handleEvent uses to start a view activity for the
 * current pager model's link. Equality and hashing depend on the context alone.
 */
package app.inputmethod;

import android.content.Context;


public final class GoToMediaEvent {
    public final Context context;

    public GoToMediaEvent(Context context) {
        super();
        // A null context is rejected here, so handleEvent can call startActivity on it without
        // checking first.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToMediaEvent)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.context, ((GoToMediaEvent) other).context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "GoToMedia(context=" + this.context + ")";
    }
}
