// Stand-in for Play services' Api.ClientKey.
package keys;

public class ClientKey {
    public final int id;

    public ClientKey(int id) {
        this.id = id;
    }
}
