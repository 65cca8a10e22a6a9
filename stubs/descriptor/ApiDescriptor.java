// Stand-in for Play services' Api: its name, client builder and key.
package descriptor;

import keys.ClientKey;

public class ApiDescriptor {
    public final String name;

    public ApiDescriptor(String name, Object clientBuilder, ClientKey clientKey) {
        this.name = name;
    }
}
