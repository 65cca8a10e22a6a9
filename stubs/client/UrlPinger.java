// Stand-in for the ads SDK's URL pinger: records each ping (no network on this host).
package client;

import java.util.ArrayList;
import java.util.List;

public class UrlPinger {
    public final List<String> pings = new ArrayList<>();

    public UrlPinger(String url) {
    }

    public void ping(String event) {
        pings.add(event);
    }
}
