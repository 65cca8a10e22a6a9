// Stand-in for AndroidX's ViewModelStoreOwner under its readable name: the owner keeps one view model per key.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    java.util.Map<String, Q_2> getViewModelStore();
}
