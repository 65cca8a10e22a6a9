// Stand-in base for the measurement SDK's parcels that carry nothing on this host: no contents, nothing written.
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class EmptyParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
