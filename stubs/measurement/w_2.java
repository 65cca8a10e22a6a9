// Stand-in for the measurement SDK's stored event.
package measurement;

import android.os.Bundle;

public class w_2 {
    public w_2(q0_2 scion, String origin, String appId, String name, long timestamp, long previousTimestamp, Bundle params) {
    }
}
