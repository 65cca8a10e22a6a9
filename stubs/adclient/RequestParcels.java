// Stand-in for a library class (adclient.RequestParcels), under its obfuscated name: members its callers use.
package adclient;

public class RequestParcels {
    public static Object create(Object p0, Object p1) {
        return null;
    }
}
