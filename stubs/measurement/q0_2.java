// Stand-in for the measurement SDK's scion: context, config, clock, loggable ids and the service client.
package measurement;

import android.content.Context;

public class q0_2 {
    public final Context B;
    public final Config H = new Config();
    public final Object O = new Object();
    public final Names N = new Names();
    private final e1_2 client;

    public q0_2(Context context) {
        this.B = context;
        this.client = new e1_2(this);
    }

    public e1_2 s() {
        return client;
    }

    public static final class Config {
        /** getBoolean(appId, flag) */
        public boolean J(Object appId, z_2 flag) {
            return Boolean.TRUE.equals(flag.a(null));
        }
    }

    public static final class Names {
        /** An app id as it may be logged. */
        public String b(String appId) {
            return appId;
        }
    }
}
