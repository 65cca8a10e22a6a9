// Stand-in for Firebase measurement's device configuration parcel a service call returns.
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceConfig extends EmptyParcel {
    public static final Parcelable.Creator<DeviceConfig> CREATOR = new Parcelable.Creator<DeviceConfig>() {
        @Override
        public DeviceConfig createFromParcel(Parcel source) {
            return new DeviceConfig();
        }

        @Override
        public DeviceConfig[] newArray(int size) {
            return new DeviceConfig[size];
        }
    };
}
