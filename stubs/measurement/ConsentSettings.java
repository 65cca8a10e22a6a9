// Stand-in for Firebase measurement's consent settings parcel.
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

public class ConsentSettings implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
