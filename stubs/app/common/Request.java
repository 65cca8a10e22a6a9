// Stand-in for Play services' TelemetryData as the telemetry call writes it.
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class Request implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public abstract void writeToParcel(Parcel dest, int flags);
}
