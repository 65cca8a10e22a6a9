// Stand-in for AndroidX's ViewModelStoreOwner: the owner keeps one view model per key.
package androidx.lifecycle;

public interface W_2 {
    java.util.Map<String, Q_2> getViewModelStore();

    /** viewModelStore */
    default java.util.Map<String, Q_2> e() {
        return getViewModelStore();
    }
}
