// Stand-in for the measurement SDK's queued upload batch row.
package measurement;

import com.google.android.gms.internal.measurement.t1;

import java.util.Map;

public class M1_2 {
    public long a;
    public t1 b;
    public String c;
    public Map d;
    public Type e;
    public long f;
    public long g;
    public int h;

    public static final class Type {
        public final int B;

        public Type(int code) {
            this.B = code;
        }
    }
}
