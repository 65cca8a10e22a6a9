// Stand-in for Play services' ClientSettings: the account a client acts for.
package settings;

public class ClientSettings {
    public final String accountName;

    public ClientSettings(String accountName) {
        this.accountName = accountName;
    }
}
