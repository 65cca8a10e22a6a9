// Stand-in for Firebase measurement's parameters for a registered listener.
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

public class SessionParams implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
