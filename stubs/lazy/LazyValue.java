// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { }) under a readable name: a value made once, on first use.
package lazy;

public final class LazyValue<T> implements kotlin.Lazy<T> {
    private kotlin.jvm.functions.Function0<? extends T> initializer;
    private volatile Object value = UNSET;
    private static final Object UNSET = new Object();

    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (value == UNSET) {
            synchronized (this) {
                if (value == UNSET) {
                    value = initializer.invoke();
                    initializer = null;
                }
            }
        }
        return (T) value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
