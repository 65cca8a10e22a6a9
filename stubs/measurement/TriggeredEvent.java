// Stand-in for Firebase measurement's triggered-event parcel a service call returns.
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

public class TriggeredEvent implements Parcelable {
    public static final Parcelable.Creator<TriggeredEvent> CREATOR = new Parcelable.Creator<TriggeredEvent>() {
        @Override
        public TriggeredEvent createFromParcel(Parcel source) {
            return new TriggeredEvent();
        }

        @Override
        public TriggeredEvent[] newArray(int size) {
            return new TriggeredEvent[size];
        }
    };
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
