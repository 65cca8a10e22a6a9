/*
 * Event carrying the pager model the user clicked. MainViewModel.handleEvent stores that model as
 * the current one and sets the ad-open flag to true. Equality, hash and string form depend on that
 * model alone.
 */
package app.inputmethod;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

public final class OnAdClickEvent {
    public final MyPagerModel pagerModel;

    public OnAdClickEvent(MyPagerModel pagerModel) {
        super();
        // A null model is rejected here, so this path never writes null into the view model's
        // pager state.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerModel, "pagerModel");
        this.pagerModel = pagerModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAdClickEvent)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pagerModel, ((OnAdClickEvent) other).pagerModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pagerModel.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAdClick(pagerModel=" + this.pagerModel + ")";
    }
}
