/*
 * Stores one int from a SideSheetBehavior alongside the parent saved state, so the value can be
 * written to and restored from a Parcel.
 */
package sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import creator.SavedStateCreator;

import savedstate.BaseSavedState;

/** State persisted across instances of {@link SideSheetBehavior}. */
public final class SideSheetSavedState extends BaseSavedState {

    public static final Parcelable.Creator<SideSheetSavedState> CREATOR =
            new SavedStateCreator(4);

    public final int state;

    public SideSheetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // The value is read after the superclass has consumed its fields, which mirrors
        // writeToParcel, where super writes first and the int follows. Changing either order would
        // misread the parcel.
        state = source.readInt();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(state);
    }

    public SideSheetSavedState(AbsSavedState superState, SideSheetBehavior behavior) {
        super(superState);
        // Takes a snapshot of behavior.h at save time; later changes to behavior do not update it.
        this.state = behavior.h;
    }
}
