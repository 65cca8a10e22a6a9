// Stand-in for the measurement SDK's upload batch parcel sent to the client.
package measurement;

import android.os.Bundle;

public class B1_2 {
    public byte[] C;
    public final String url;
    public final Bundle headers;
    public final int type;
    public String H;

    public B1_2(long rowId, byte[] data, String url, Bundle headers, int type, long creationMillis, String description) {
        this.C = data;
        this.url = url;
        this.headers = headers;
        this.type = type;
        this.H = description;
    }
}
