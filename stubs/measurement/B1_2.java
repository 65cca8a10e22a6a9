// Stand-in for the measurement SDK's upload batch parcel sent to the client.
package measurement;

import android.os.Bundle;

public class B1_2 {
    public byte[] C;
    public String H;

    public B1_2(long rowId, byte[] data, String url, Bundle headers, int type, long creationMillis, String description) {
        this.C = data;
        this.H = description;
    }
}
