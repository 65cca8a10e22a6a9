// Stand-in for the Mobile Ads request-parcel factory under a readable name (adclient.RequestParcels): create(context, adRequest) = the parcel the ad loader service loads.
package adclient;

public class RequestParcels {
    public static Object create(Object p0, Object p1) {
        return null;
    }
}
