// Stand-in for the ads SDK's network request logger (for the ad inspector); off on this host.
package client;

public class NetworkLogger {
    public static boolean isEnabled() {
        return false;
    }

    public void log(String event, Object details) {
    }
}
