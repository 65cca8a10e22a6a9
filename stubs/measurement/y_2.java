// Stand-in for the measurement SDK's EventParcel: a named event with parameters.
package measurement;

import android.os.Bundle;

public class y_2 {
    public y_2(String name, Bundle params, String origin, long timestamp) {
    }
}
