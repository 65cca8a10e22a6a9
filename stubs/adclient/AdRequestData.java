// Stand-in for the Mobile Ads AdRequest under a readable name (adclient.AdRequestData): made from its builder (adclient.RequestOptions).
package adclient;

public class AdRequestData {
    public AdRequestData(Object p0) {
    }
}
