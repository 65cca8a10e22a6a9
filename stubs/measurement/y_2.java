// Stand-in for the measurement SDK's EventParcel: a named event with parameters.
package measurement;

import android.os.Bundle;

public class y_2 {
    public final String name;
    public final String origin;
    public final long timestamp;

    public y_2(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
