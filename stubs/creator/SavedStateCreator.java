// Stand-in for Material's merged saved-state creators (kind 4: the side sheet's state).
package creator;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedStateCreator implements Parcelable.ClassLoaderCreator {

    /**
     * The kind is ignored, so every kind reads a SideSheetSavedState, where Material's merged
     * creator picks its class by kind.
     */
    public SavedStateCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return new sidesheet.SideSheetSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new sidesheet.SideSheetSavedState[size];
    }
}
