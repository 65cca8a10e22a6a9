// Stand-in for the measurement SDK's stored event.
package measurement;

import android.os.Bundle;

public class w_2 {
    public final q0_2 scion;
    public final String origin;
    public final String name;
    public final long timestamp;

    public w_2(q0_2 scion, String origin, String appId, String name, long timestamp, long previousTimestamp, Bundle params) {
        this.scion = scion;
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
    }
}
