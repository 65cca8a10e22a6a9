// Stand-in for Compose's ProvidableCompositionLocal under a readable name.
package runtime;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(U6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
