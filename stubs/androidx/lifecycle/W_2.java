// Stand-in for AndroidX's ViewModelStoreOwner, under its obfuscated name (e = the store).
package androidx.lifecycle;

public interface W_2 extends ViewModelStoreOwner {
    default java.util.Map<String, Q_2> e() {
        return getViewModelStore();
    }
}
