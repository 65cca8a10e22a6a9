// Stand-in for Firebase measurement's AppMetadataParcel: the app a measurement call is about.
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

public class AppMetadata implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
