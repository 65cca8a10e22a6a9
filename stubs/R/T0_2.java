// Stand-in for Compose's ProvidableCompositionLocal: a key whose value content reads with consume.
package R;

public class T0_2 {
    private final U6.a_2 defaultFactory;

    public T0_2(U6.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The key this local reads under (a readable alias hands on to the local it stands for). */
    public T0_2 key() {
        return this;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.c();
    }

    /** provides */
    public o0_2 a(Object value) {
        return new o0_2(this, value);
    }
}
