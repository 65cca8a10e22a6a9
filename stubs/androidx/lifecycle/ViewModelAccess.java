// Stand-in support: lets the activity stand-in clear its view models (ViewModelStore.clear).
package androidx.lifecycle;

public final class ViewModelAccess {
    private ViewModelAccess() {}

    public static void clear(Q_2 model) {
        model.clear();
    }
}
