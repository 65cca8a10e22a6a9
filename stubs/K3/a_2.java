// Stand-in for the ads SDK's client configuration (version info of the SDK build).
package K3;

public class a_2 {
    public a_2(String version) {
    }
}
