// Stand-in for the ads SDK's URL pinger: pings nothing (no network on this host).
package client;

public class UrlPinger {
    public UrlPinger(String url) {
    }

    public void ping(String event) {
    }
}
