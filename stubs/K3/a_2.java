// Stand-in for the ads SDK's client configuration (version info of the SDK build).
package K3;

public class a_2 {
    public final String version;

    public a_2(String version) {
        this.version = version;
    }
}
