// Stand-in for the ads SDK's offline notification parcel (URI, ad unit, request id).
package payload;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes its three strings in field order; with no CREATOR, nothing reads them back.
 */
public class RequestPayload implements Parcelable {
    public final String uri;
    public final String adUnitId;
    public final String requestId;

    public RequestPayload(String uri, String adUnitId, String requestId) {
        this.uri = uri;
        this.adUnitId = adUnitId;
        this.requestId = requestId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uri);
        dest.writeString(adUnitId);
        dest.writeString(requestId);
    }
}
