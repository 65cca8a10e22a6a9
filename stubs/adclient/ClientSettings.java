// Stand-in for the Mobile Ads client settings under a readable name: flags keep their defaults.
package adclient;

public class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(com.google.android.gms.internal.ads.z7_2 flag) {
            return flag.defaultValue;
        }
    }
}
