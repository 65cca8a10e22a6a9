/*
 * AdAction that carries a Context. Equality, hashing and the string form all depend on that
 * Context alone, so two instances built from the same Context compare equal.
 */
package app.keyboard.ui;

import android.content.Context;

import app.ads.AdAction;

import kotlin.jvm.internal.Intrinsics;

public final class GoToMedia extends AdAction {
    public final Context context;

    public GoToMedia(Context context) {
        // A null context throws here, which lets hashCode call context.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToMedia)) {
            return false;
        }
        GoToMedia goToMedia = (GoToMedia) obj;
        if (!Intrinsics.areEqual(this.context, goToMedia.context)) {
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
