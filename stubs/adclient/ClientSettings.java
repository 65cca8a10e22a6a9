// Stand-in for a library class (adclient.ClientSettings), under its obfuscated name: members its callers use.
package adclient;

public class ClientSettings {
    public static Object instance = null;
}
