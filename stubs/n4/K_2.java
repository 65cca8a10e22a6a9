// Stand-in for Dagger's DoubleCheck: asks its provider once and keeps the value.
package n4;

public final class K_2 implements Provider {
    private Provider provider;
    private Object value;
    private boolean made;

    public K_2(Provider provider) {
        this.provider = provider;
    }

    public static K_2 b(Provider provider) {
        return provider instanceof K_2 ? (K_2) provider : new K_2(provider);
    }

    @Override
    public synchronized Object a_4() {
        if (!made) {
            value = provider.a_4();
            made = true;
            provider = null;
        }
        return value;
    }
}
