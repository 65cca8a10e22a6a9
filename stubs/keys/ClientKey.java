// Stand-in for Play services' Api.ClientKey.
package keys;

public class ClientKey {
    public ClientKey(int id) {
    }
}
