// Stand-in for Firebase measurement's result parcel handed to an event callback.
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultData implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
