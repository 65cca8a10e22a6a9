// Stand-in for Firebase measurement's ConditionalUserPropertyParcel.
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

public class ConditionalProperty extends EmptyParcel {
    public static final Parcelable.Creator<ConditionalProperty> CREATOR = new Parcelable.Creator<ConditionalProperty>() {
        @Override
        public ConditionalProperty createFromParcel(Parcel source) {
            // Reads nothing from the parcel and gives an empty property, where the real creator
            // reads its fields.
            return new ConditionalProperty();
        }

        @Override
        public ConditionalProperty[] newArray(int size) {
            return new ConditionalProperty[size];
        }
    };
}
