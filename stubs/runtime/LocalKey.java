// Stand-in for Compose's CompositionLocal under a readable name.
package runtime;

public class LocalKey extends R.T0_2 {
    public LocalKey(U6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
