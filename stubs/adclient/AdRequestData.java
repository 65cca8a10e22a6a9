// Stand-in for a library class (adclient.AdRequestData), under its obfuscated name: members its callers use.
package adclient;

public class AdRequestData {
    public AdRequestData(Object p0) {
    }
}
