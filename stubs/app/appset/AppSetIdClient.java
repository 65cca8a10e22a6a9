// Stand-in for Play services' App Set ID client: the fallback it asks when Play services cannot.
package app.appset;

public class AppSetIdClient {
    public final Object fallback;

    public AppSetIdClient(Object fallback) {
        this.fallback = fallback;
    }
}
