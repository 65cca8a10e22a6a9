// Stand-in for AndroidX's ViewModel, under its obfuscated name: a model kept per owner, with its coroutine scope.
package androidx.lifecycle;

public abstract class Q_2 {
    compose.Scope scope;

    /** onCleared */
    public void onCleared() {
    }

    void clear() {
        if (scope != null) scope.cancel();
        onCleared();
    }
}
