/*
 * Event that carries the Context of an equals-key press. The constructor rejects null. Two events
 * are equal exactly when their contexts are equal, and hashCode uses only the context to match.
 */
package app.screens;

import android.content.Context;


public final class OnEqualClicked {
    public final Context context;

    public OnEqualClicked(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEqualClicked)) {
            return false;
        }
        OnEqualClicked onEqualClicked = (OnEqualClicked) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.context, onEqualClicked.context)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constructor's null check means context is never null here.
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "OnEqualClicked(context=" + this.context + ")";
    }
}
