/*
 * An ads event that carries a non-null Context and has value equality: two instances are equal
 * exactly when their contexts are equal, and the hash and text form come from that context alone.
 */
package app.keyboard.ui;

import android.content.Context;

import app.ads.AdsEvent;

public final class GetAdsIds extends AdsEvent {
    public final Context context;

    public GetAdsIds(Context context) {
        super();
        // Rejecting null here lets hashCode call context.hashCode() without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAdsIds)) {
            return false;
        }
        GetAdsIds that = (GetAdsIds) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.context, that.context)) {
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
        return "GetAdsIds(context=" + this.context + ")";
    }
}
