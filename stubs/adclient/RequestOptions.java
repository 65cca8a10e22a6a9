// Stand-in for the Mobile Ads AdRequest.Builder under a readable name: the test devices.
package adclient;

public class RequestOptions {
    public final java.util.List<String> testDevices = new java.util.ArrayList<>();
}
