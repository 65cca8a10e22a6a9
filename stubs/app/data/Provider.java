// Stand-in for a provider of one instance.
package app.data;

public class Provider {
    public final Object instance;

    public Provider(Object instance) {
        this.instance = instance;
    }
}
