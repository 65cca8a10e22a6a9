// Stand-in for Firebase measurement's EventParcel: one logged event.
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

public class EventParcel implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
