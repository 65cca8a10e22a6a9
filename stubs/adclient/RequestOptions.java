// Stand-in for a library class (adclient.RequestOptions), under its obfuscated name: members its callers use.
package adclient;

public class RequestOptions {
    public Object testDevices;
}
