// Stand-in for Play services' AbstractSafeParcelable: a Parcelable with no file descriptors.
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
