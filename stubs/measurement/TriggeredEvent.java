// Stand-in for Firebase measurement's triggered-event parcel a service call returns.
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

public class TriggeredEvent extends EmptyParcel {
    public static final Parcelable.Creator<TriggeredEvent> CREATOR = new Parcelable.Creator<TriggeredEvent>() {
        @Override
        public TriggeredEvent createFromParcel(Parcel source) {
            // Reads nothing from the parcel, unlike the real creator.
            return new TriggeredEvent();
        }

        @Override
        public TriggeredEvent[] newArray(int size) {
            return new TriggeredEvent[size];
        }
    };
}
