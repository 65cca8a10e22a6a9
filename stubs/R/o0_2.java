// Stand-in for Compose's ProvidedValue: a composition local with the value content gets.
package R;

public final class o0_2 {
    public final T0_2 local;
    public final Object value;

    public o0_2(T0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
