// Stand-in for the measurement SDK's utilities: building an event parcel.
package measurement;

import android.os.Bundle;

public class Q1_2 {
    public y_2 P(String name, Bundle params, String origin, long timestamp, boolean checkNames) {
        return new y_2(name, params, origin, timestamp);
    }
}
