package app.keyboard.ui;

import android.content.Context;

import app.ads.AdsEvent;

/**
 * Equality depends only on the context, and hashCode uses the same context, so two events for
 * equal contexts are interchangeable as keys.
 */
public final class GetAdsIds extends AdsEvent {
    public final Context context;

    public GetAdsIds(Context context) {
        super();
        V6.k_2.f(context, "context");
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
        if (!V6.k_2.a(this.context, that.context)) {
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
