/*
 * AdAction that carries the MyPagerModel of a clicked item. Its equals, hashCode and toString all
 * defer to that model, so two clicks on equal models are equal values.
 */
package app.keyboard.ui;

import app.ads.AdAction;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import kotlin.jvm.internal.Intrinsics;

public final class OnAdClick extends AdAction {
    public final MyPagerModel pagerModel;

    public OnAdClick(MyPagerModel myPagerModel) {
        // Rejects a null model up front, which keeps hashCode free of a null check and lets equals
        // compare the stored models directly.
        Intrinsics.checkNotNullParameter(myPagerModel, "pagerModel");
        this.pagerModel = myPagerModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAdClick)) {
            return false;
        }
        OnAdClick onAdClick = (OnAdClick) obj;
        if (!Intrinsics.areEqual(this.pagerModel, onAdClick.pagerModel)) {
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
