// Stand-in for Compose's ProvidableCompositionLocal under a readable name; the same type as R.T0_2.
package runtime;

public class LocalKey extends R.T0_2 {
    public LocalKey(U6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
