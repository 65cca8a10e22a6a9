// Stand-in for a provider of one instance.
package app.data;

public class Provider {
    public Provider(Object instance) {
    }
}
