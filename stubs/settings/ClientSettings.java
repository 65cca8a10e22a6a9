// Stand-in for Play services' ClientSettings: the account a client acts for.
package settings;

public class ClientSettings {
    public ClientSettings(String accountName) {
    }
}
